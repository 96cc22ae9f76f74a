/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.CoefficientErrored;

public class CoefficientErroredImpl implements CoefficientErrored {

    private final float value;
    private final float error;

    public CoefficientErroredImpl(float value, float error) {
        this.value = value;
        this.error = error;
    }

    public float getValue() {
        return value;
    }

    public float getError() {
        return error;
    }
}
