/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.Decimation;
import edu.iris.Fissures2.IfNetwork.Filter;
import edu.iris.Fissures2.IfNetwork.Gain;
import edu.iris.Fissures2.IfNetwork.Normalization;
import edu.iris.Fissures2.IfNetwork.Stage;
import edu.iris.Fissures2.IfNetwork.TransferType;

public class StageImpl implements Stage {

    private final TransferType type;
    private final Unit inputUnits;
    private final Unit outputUnits;
    private final Normalization normalization;
    private final Gain gain;
    private final Decimation decimation;
    private final Filter[] filters;

    public StageImpl(TransferType type, Unit inputUnits, Unit outputUnits, Normalization normalization, Gain gain, Decimation decimation, Filter[] filters) {
        this.type = type;
        this.inputUnits = inputUnits;
        this.outputUnits = outputUnits;
        this.normalization = normalization;
        this.gain = gain;
        this.decimation = decimation;
        this.filters = filters;
    }

    public TransferType getType() {
        return type;
    }

    public Unit getInputUnits() {
        return inputUnits;
    }

    public Unit getOutputUnits() {
        return outputUnits;
    }

    public Normalization getNormalization() {
        return normalization;
    }

    public Gain getGain() {
        return gain;
    }

    public Decimation getDecimation() {
        return decimation;
    }

    public Filter[] getFilters() {
        return filters;
    }
}
