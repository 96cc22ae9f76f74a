/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfEvent;

public class PrincipalAxis {

    public final float value;
    public final float plunge;
    public final float azimuth;

    public PrincipalAxis(float value, float plunge, float azimuth) {
        this.value = value;
        this.plunge = plunge;
        this.azimuth = azimuth;
    }
}
