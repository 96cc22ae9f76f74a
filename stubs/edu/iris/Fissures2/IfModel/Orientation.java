/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfModel;

public class Orientation {

    public final float azimuth;
    public final float dip;

    public Orientation(float azimuth, float dip) {
        this.azimuth = azimuth;
        this.dip = dip;
    }
}
