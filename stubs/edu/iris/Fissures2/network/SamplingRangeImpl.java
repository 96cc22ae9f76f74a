/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Sampling;

public class SamplingRangeImpl {

    private final Sampling min;
    private final Sampling max;

    public SamplingRangeImpl(Sampling min, Sampling max) {
        this.min = min;
        this.max = max;
    }

    public Sampling getMin() {
        return min;
    }

    public Sampling getMax() {
        return max;
    }
}
