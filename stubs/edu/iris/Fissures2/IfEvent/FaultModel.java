/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfEvent;

public class FaultModel {

    public final float strike;
    public final float dip;
    public final float rake;

    public FaultModel(float strike, float dip, float rake) {
        this.strike = strike;
        this.dip = dip;
        this.rake = rake;
    }
}
