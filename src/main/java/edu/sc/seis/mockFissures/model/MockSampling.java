package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Sampling;

/**
 * Test factory for Sampling; the point count is the seed and the interval comes from
 * MockQuantity.create(seed).
 */
public class MockSampling {

    public static Sampling create(int seed) {
        // The point count is the seed as given, so seed 0 gives no points and a negative seed
        // gives a negative count.
        return new Sampling(seed, MockQuantity.create(seed));
    }

    /**
     * Element i uses seed i+seed. Zero num gives an empty array, and a negative num throws
     * NegativeArraySizeException.
     */
    public static Sampling[] createMany(int num, int seed) {
        // Seed 4 and num 2 give samplings from seeds 4 and 5.
        Sampling[] result = new Sampling[num];
        for(int i=0; i<num; i++) {
            result[i] = create(i + seed);
        }
        return result;
    }
}
