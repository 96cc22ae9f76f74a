package edu.sc.seis.mockFissures.event;

import edu.iris.Fissures2.IfEvent.PrincipalAxis;

/**
 * Test factory for PrincipalAxis; value, plunge and azimuth are all the seed converted to float.
 */
public class MockPrincipalAxis {

    /**
     * Each int argument widens to float; seed 2 gives 2.0 throughout.
     */
    public static PrincipalAxis create(int seed) {
        return new PrincipalAxis(seed, seed, seed);
    }
}
