package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.Location;

/**
 * Test factory for Location. Latitude and longitude are the seed converted to float, and elevation
 * and depth come from MockQuantity.create(seed).
 */
public class MockLocation {

    public static Location create(int seed) {
        // Each call builds its own Quantity, so elevation and depth are distinct objects with
        // equal values.
        return new Location(seed, seed, MockQuantity.create(seed), MockQuantity.create(seed));
    }
}
