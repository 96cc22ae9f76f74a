package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.TimeRange;

/**
 * Test factory for TimeRange. Start and end both come from MockTime.create(seed), like the begin
 * and end of the other factories.
 */
public class MockTimeRange {

    public static TimeRange create(int seed) {
        // Start and end hold the same text, so every seed gives a zero-length range.
        return new TimeRange(MockTime.create(seed), MockTime.create(seed));
    }
}
