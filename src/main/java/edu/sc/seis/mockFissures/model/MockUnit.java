package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Unit;

/**
 * Test factory for Unit, named by the seed as decimal text.
 */
public class MockUnit {

    public static Unit create(int seed) {
        // Seed 7 gives a unit named "7"; negative seeds keep their sign.
        return new Unit(""+seed);
    }
}
