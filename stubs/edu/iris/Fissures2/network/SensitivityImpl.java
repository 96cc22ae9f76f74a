/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.Sensitivity;

public class SensitivityImpl implements Sensitivity {

    private final float factor;
    private final float frequency;

    public SensitivityImpl(float factor, float frequency) {
        this.factor = factor;
        this.frequency = frequency;
    }

    public float getFactor() {
        return factor;
    }

    public float getFrequency() {
        return frequency;
    }
}
