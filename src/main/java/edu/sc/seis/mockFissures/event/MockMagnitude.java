package edu.sc.seis.mockFissures.event;

import edu.iris.Fissures2.IfEvent.Magnitude;

/**
 * Test factory for Magnitude. Type and contributor are the seed as decimal text, and the value is
 * the seed converted to float.
 */
public class MockMagnitude {

    public static Magnitude create(int seed) {
        // Seed -3 gives type and contributor "-3" and value -3.0.
        return new Magnitude(""+seed, seed, ""+seed);
    }

    /**
     * Element i uses seed i+seed. Zero num gives an empty array, and a negative num throws
     * NegativeArraySizeException.
     */
    public static Magnitude[] createMany(int num, int seed) {
        // Seed 5 and num 3 give magnitudes from seeds 5, 6 and 7.
        Magnitude[] result = new Magnitude[num];
        for(int i=0; i<num; i++) {
            result[i] = create(i + seed);
        }
        return result;
    }
}
