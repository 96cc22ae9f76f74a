package edu.sc.seis.mockFissures.event;

import edu.iris.Fissures2.IfEvent.FaultModel;

/**
 * Test factory for FaultModel; strike, dip and rake are all the seed converted to float.
 */
public class MockFaultModel {

    /**
     * Each int argument widens to float; seed 3 gives strike, dip and rake 3.0.
     */
    public static FaultModel create(int seed) {
        return new FaultModel(seed, seed, seed);
    }
}
