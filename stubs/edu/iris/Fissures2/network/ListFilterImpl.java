/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.Filter;

public class ListFilterImpl implements Filter {

    private final float[] frequency;
    private final Unit frequencyUnit;
    private final float[] amplitude;
    private final float[] amplitudeError;
    private final float[] phase;
    private final Unit phaseUnit;
    private final float[] phaseError;

    public ListFilterImpl(float[] frequency, Unit frequencyUnit, float[] amplitude, float[] amplitudeError, float[] phase, Unit phaseUnit, float[] phaseError) {
        this.frequency = frequency;
        this.frequencyUnit = frequencyUnit;
        this.amplitude = amplitude;
        this.amplitudeError = amplitudeError;
        this.phase = phase;
        this.phaseUnit = phaseUnit;
        this.phaseError = phaseError;
    }

    public float[] getFrequency() {
        return frequency;
    }

    public Unit getFrequencyUnit() {
        return frequencyUnit;
    }

    public float[] getAmplitude() {
        return amplitude;
    }

    public float[] getAmplitudeError() {
        return amplitudeError;
    }

    public float[] getPhase() {
        return phase;
    }

    public Unit getPhaseUnit() {
        return phaseUnit;
    }

    public float[] getPhaseError() {
        return phaseError;
    }
}
