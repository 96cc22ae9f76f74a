/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfModel;

public class Location {

    public final float latitude;
    public final float longitude;
    public final Quantity elevation;
    public final Quantity depth;

    public Location(float latitude, float longitude, Quantity elevation, Quantity depth) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.depth = depth;
    }
}
