package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Orientation;

/**
 * Test factory for Orientation; azimuth and dip are both the seed converted to float.
 */
public class MockOrientation {

    public static Orientation create(int seed) {
        // Each int argument widens to float; seed 4 gives 4.0 twice.
        return new Orientation(seed, seed);
    }
}
