/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfModel;

public class Sampling {

    public final int numPoints;
    public final Quantity interval;

    public Sampling(int numPoints, Quantity interval) {
        this.numPoints = numPoints;
        this.interval = interval;
    }
}
