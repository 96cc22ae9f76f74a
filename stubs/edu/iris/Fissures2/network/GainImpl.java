/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.Gain;

public class GainImpl implements Gain {

    private final float gainFactor;
    private final float frequency;

    public GainImpl(float gainFactor, float frequency) {
        this.gainFactor = gainFactor;
        this.frequency = frequency;
    }

    public float getGainFactor() {
        return gainFactor;
    }

    public float getFrequency() {
        return frequency;
    }
}
