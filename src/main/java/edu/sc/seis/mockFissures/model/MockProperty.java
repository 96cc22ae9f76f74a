package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Property;

/**
 * Test factory for Property; name and value are both the seed as decimal text.
 */
public class MockProperty {

    public static Property create(int seed) {
        // Name and value are equal; seed 12 gives both as "12".
        return new Property(""+seed, ""+seed);
    }

    /**
     * Element i uses seed i+seed. Zero num gives an empty array, and a negative num throws
     * NegativeArraySizeException.
     */
    public static Property[] createMany(int num, int seed) {
        // Seed 3 and num 2 give properties "3" and "4".
        Property[] result = new Property[num];
        for(int i=0; i<num; i++) {
            result[i] = create(i + seed);
        }
        return result;
    }
}
