/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.Sensitivity;

public class ScalarResponseImpl {

    private final Sensitivity sensitivity;
    private final Unit inputUnits;
    private final Unit outputUnits;
    private final Time begin;
    private final Time end;

    public ScalarResponseImpl(Sensitivity sensitivity, Unit inputUnits, Unit outputUnits, Time begin, Time end) {
        this.sensitivity = sensitivity;
        this.inputUnits = inputUnits;
        this.outputUnits = outputUnits;
        this.begin = begin;
        this.end = end;
    }

    public Sensitivity getSensitivity() {
        return sensitivity;
    }

    public Unit getInputUnits() {
        return inputUnits;
    }

    public Unit getOutputUnits() {
        return outputUnits;
    }

    public Time getBegin() {
        return begin;
    }

    public Time getEnd() {
        return end;
    }
}
