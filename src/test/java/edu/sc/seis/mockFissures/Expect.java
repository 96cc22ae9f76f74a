/*
 * Assertion helpers that spell out, field by field, the value a seed should produce. Tests compare
 * fixtures against literal expectations instead of another factory call. The helpers build on one
 * another: location checks two quantities, sampling checks its interval quantity, and the array
 * helpers check each element at consecutive seeds.
 */
package edu.sc.seis.mockFissures;

import static org.junit.Assert.assertEquals;

import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.TimeRange;

/**
 * The values a seed should give, written out without the factories.
 */
public final class Expect {

    /** Seed seconds after the Unix epoch; for seeds 0 to 59. */
    public static void time(int seed, Time time) {
        // %02d pads to two digits, so seed 5 expects 1970-01-01T00:00:05Z. Seed 60 would expect
        // "00:00:60Z", while Instant writes "00:01:00Z".
        assertEquals(String.format("1970-01-01T00:00:%02dZ", seed), time.dateTime);
    }

    public static void timeRange(int seed, TimeRange range) {
        time(seed, range.start);
        time(seed, range.end);
    }

    public static void quantity(int seed, Quantity quantity) {
        // A delta of 0 demands exact equality. This holds because a small integer seed converts to
        // float and double without loss.
        assertEquals(seed, quantity.value, 0);
        assertEquals("" + seed, quantity.unit.name);
    }

    public static void sampling(int seed, Sampling sampling) {
        assertEquals(seed, sampling.numPoints);
        quantity(seed, sampling.interval);
    }

    public static void location(int seed, Location location) {
        assertEquals(seed, location.latitude, 0);
        assertEquals(seed, location.longitude, 0);
        quantity(seed, location.elevation);
        quantity(seed, location.depth);
    }

    /** count properties from seeds seed, seed + 1, ... */
    public static void properties(int seed, int count, Property[] properties) {
        assertEquals(count, properties.length);
        for(int i = 0; i < count; i++) {
            // Element i carries seed + i, so seed 5 with count 3 expects names and values "5", "6"
            // and "7".
            assertEquals("" + (seed + i), properties[i].name);
            assertEquals("" + (seed + i), properties[i].value);
        }
    }

    public static void quantities(int seed, int count, Quantity[] quantities) {
        assertEquals(count, quantities.length);
        for(int i = 0; i < count; i++) {
            quantity(seed + i, quantities[i]);
        }
    }

    public static void samplings(int seed, int count, Sampling[] samplings) {
        assertEquals(count, samplings.length);
        for(int i = 0; i < count; i++) {
            sampling(seed + i, samplings[i]);
        }
    }
}
