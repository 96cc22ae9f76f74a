/*
 * Builds test ListFilterImpl values holding five float arrays and two units. The full create
 * method fills each null argument, giving every array the single element seed and building both
 * units with MockUnit.create(seed). Each custom* method builds a seeded default and passes it to a
 * swap* method, which copies the six other fields from the base into a new instance. Because of
 * this, a custom array of length 3 sits beside default arrays of length 1. createMany builds
 * consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.network.ListFilterImpl;
import edu.sc.seis.mockFissures.model.MockUnit;

public class MockListFilter {

    public static ListFilterImpl create() {
        return create(1);
    }

    public static ListFilterImpl create(int seed) {
        // The seven nulls cover frequency, frequency unit, amplitude, amplitude error, phase,
        // phase unit and phase error, in that order.
        return create(null, null, null, null, null, null, null, seed);
    }

    public static ListFilterImpl customFrequency(float[] frequency) {
        return swapFrequency(create(), frequency);
    }

    public static ListFilterImpl customFrequency(float[] frequency, int seed) {
        return swapFrequency(create(seed), frequency);
    }

    public static ListFilterImpl swapFrequency(ListFilterImpl base, float[] frequency) {
        // The constructor order is frequency, frequency unit, amplitude, amplitude error, phase,
        // phase unit, phase error; each swap* method replaces exactly one position.
        return new ListFilterImpl(frequency, base.getFrequencyUnit(), base.getAmplitude(), base.getAmplitudeError(), base.getPhase(), base.getPhaseUnit(), base.getPhaseError());
    }

    public static ListFilterImpl customFrequencyUnit(Unit frequencyUnit) {
        return swapFrequencyUnit(create(), frequencyUnit);
    }

    public static ListFilterImpl customFrequencyUnit(Unit frequencyUnit, int seed) {
        return swapFrequencyUnit(create(seed), frequencyUnit);
    }

    public static ListFilterImpl swapFrequencyUnit(ListFilterImpl base, Unit frequencyUnit) {
        return new ListFilterImpl(base.getFrequency(), frequencyUnit, base.getAmplitude(), base.getAmplitudeError(), base.getPhase(), base.getPhaseUnit(), base.getPhaseError());
    }

    public static ListFilterImpl customAmplitude(float[] amplitude) {
        return swapAmplitude(create(), amplitude);
    }

    public static ListFilterImpl customAmplitude(float[] amplitude, int seed) {
        return swapAmplitude(create(seed), amplitude);
    }

    public static ListFilterImpl swapAmplitude(ListFilterImpl base, float[] amplitude) {
        return new ListFilterImpl(base.getFrequency(), base.getFrequencyUnit(), amplitude, base.getAmplitudeError(), base.getPhase(), base.getPhaseUnit(), base.getPhaseError());
    }

    public static ListFilterImpl customAmplitudeError(float[] amplitudeError) {
        return swapAmplitudeError(create(), amplitudeError);
    }

    public static ListFilterImpl customAmplitudeError(float[] amplitudeError, int seed) {
        return swapAmplitudeError(create(seed), amplitudeError);
    }

    public static ListFilterImpl swapAmplitudeError(ListFilterImpl base, float[] amplitudeError) {
        return new ListFilterImpl(base.getFrequency(), base.getFrequencyUnit(), base.getAmplitude(), amplitudeError, base.getPhase(), base.getPhaseUnit(), base.getPhaseError());
    }

    public static ListFilterImpl customPhase(float[] phase) {
        return swapPhase(create(), phase);
    }

    public static ListFilterImpl customPhase(float[] phase, int seed) {
        return swapPhase(create(seed), phase);
    }

    public static ListFilterImpl swapPhase(ListFilterImpl base, float[] phase) {
        return new ListFilterImpl(base.getFrequency(), base.getFrequencyUnit(), base.getAmplitude(), base.getAmplitudeError(), phase, base.getPhaseUnit(), base.getPhaseError());
    }

    public static ListFilterImpl customPhaseUnit(Unit phaseUnit) {
        return swapPhaseUnit(create(), phaseUnit);
    }

    public static ListFilterImpl customPhaseUnit(Unit phaseUnit, int seed) {
        return swapPhaseUnit(create(seed), phaseUnit);
    }

    public static ListFilterImpl swapPhaseUnit(ListFilterImpl base, Unit phaseUnit) {
        return new ListFilterImpl(base.getFrequency(), base.getFrequencyUnit(), base.getAmplitude(), base.getAmplitudeError(), base.getPhase(), phaseUnit, base.getPhaseError());
    }

    public static ListFilterImpl customPhaseError(float[] phaseError) {
        return swapPhaseError(create(), phaseError);
    }

    public static ListFilterImpl customPhaseError(float[] phaseError, int seed) {
        return swapPhaseError(create(seed), phaseError);
    }

    public static ListFilterImpl swapPhaseError(ListFilterImpl base, float[] phaseError) {
        return new ListFilterImpl(base.getFrequency(), base.getFrequencyUnit(), base.getAmplitude(), base.getAmplitudeError(), base.getPhase(), base.getPhaseUnit(), phaseError);
    }

    /**
     * Null marks each array or unit to derive, while an empty array is kept as given, since only
     * null triggers a default.
     */
    public static ListFilterImpl create(float[] frequency, Unit frequencyUnit, float[] amplitude, float[] amplitudeError, float[] phase, Unit phaseUnit, float[] phaseError, int seed) {
        // The int seed widens to float, so seed 4 gives {4.0f}. Above 2^24 precision is lost, and
        // 16777217 becomes 16777216.0f.
        if (frequency == null) { frequency = new float[]{ seed }; }
        if (frequencyUnit == null) { frequencyUnit = MockUnit.create(seed); }
        if (amplitude == null) { amplitude = new float[]{ seed }; }
        if (amplitudeError == null) { amplitudeError = new float[]{ seed }; }
        if (phase == null) { phase = new float[]{ seed }; }
        // The phase unit is built from the same seed as the frequency unit above, so any
        // difference between the two comes only from MockUnit.
        if (phaseUnit == null) { phaseUnit = MockUnit.create(seed); }
        if (phaseError == null) { phaseError = new float[]{ seed }; }
        // Every default array has length 1, so the seeded filter pairs each frequency with exactly
        // one amplitude, error and phase value.
        return new ListFilterImpl(frequency, frequencyUnit, amplitude, amplitudeError, phase, phaseUnit, phaseError);

    }

    public static ListFilterImpl[] createMany() {
        return createMany(5);
    }

    public static ListFilterImpl[] createMany(int num) {
        // The starting seed defaults to num, so createMany(2) uses seeds 2 and 3.
        return createMany(num, num);
    }

    public static ListFilterImpl[] createMany(int num, int seed) {
        ListFilterImpl[] result = new ListFilterImpl[num];
        for(int i=0; i<num; i++) {
            // Element i gets seed i + seed, which wraps around for seeds near Integer.MAX_VALUE.
            result[i] = create(i + seed);
        }
        return result;
    }
}
