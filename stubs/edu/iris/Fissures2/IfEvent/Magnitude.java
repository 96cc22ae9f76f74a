/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfEvent;

public class Magnitude {

    public final String type;
    public final float value;
    public final String contributor;

    public Magnitude(String type, float value, String contributor) {
        this.type = type;
        this.value = value;
        this.contributor = contributor;
    }
}
