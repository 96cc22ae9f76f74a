/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfNetwork.Decimation;

public class DecimationImpl implements Decimation {

    private final Sampling inputSampling;
    private final int factor;
    private final int offset;
    private final Quantity estimatedDelay;
    private final Quantity correctionApplied;

    public DecimationImpl(Sampling inputSampling, int factor, int offset, Quantity estimatedDelay, Quantity correctionApplied) {
        this.inputSampling = inputSampling;
        this.factor = factor;
        this.offset = offset;
        this.estimatedDelay = estimatedDelay;
        this.correctionApplied = correctionApplied;
    }

    public Sampling getInputSampling() {
        return inputSampling;
    }

    public int getFactor() {
        return factor;
    }

    public int getOffset() {
        return offset;
    }

    public Quantity getEstimatedDelay() {
        return estimatedDelay;
    }

    public Quantity getCorrectionApplied() {
        return correctionApplied;
    }
}
