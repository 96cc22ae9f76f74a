package edu.sc.seis.mockFissures.model;

import java.time.Instant;

import edu.iris.Fissures2.IfModel.Time;

/**
 * Test factory for Time. The time is seed seconds after 1970-01-01T00:00:00Z as ISO-8601 text, so
 * equal seeds give equal times and different seeds different ones.
 */
public class MockTime {

    /**
     * Seeds past 59 roll into minutes: seed 61 gives "1970-01-01T00:01:01Z".
     */
    public static Time create(int seed) {
        // Seed 4 gives "1970-01-01T00:00:04Z"; a negative seed gives a time before the epoch.
        return new Time(Instant.ofEpochSecond(seed).toString());
    }
}
