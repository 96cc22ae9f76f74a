package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Quantity;

/**
 * Test factory for Quantity; the value is the seed and the unit comes from MockUnit.create(seed).
 */
public class MockQuantity {

    public static Quantity create(int seed) {
        // Value and unit name share the seed: seed 2 gives 2 in a unit named "2".
        return new Quantity(seed, MockUnit.create(seed));
    }

    /**
     * Element i uses seed i+seed. Zero num gives an empty array, and a negative num throws
     * NegativeArraySizeException.
     */
    public static Quantity[] createMany(int num, int seed) {
        // Seed 1 and num 3 give quantities from seeds 1, 2 and 3.
        Quantity[] result = new Quantity[num];
        for(int i=0; i<num; i++) {
            result[i] = create(i + seed);
        }
        return result;
    }
}
