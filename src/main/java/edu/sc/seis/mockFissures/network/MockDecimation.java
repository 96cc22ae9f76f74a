/*
 * Builds test DecimationImpl values whose fields all come from one integer seed. The full create
 * method fills in each null argument from the seed, and create() and create(seed) pass only nulls
 * to it. Each custom* method builds a seeded default and passes it to the matching swap* method.
 * That method reads the other four fields from the base and returns a new instance; the base
 * itself is only read. createMany gives its elements consecutive seeds, and the class keeps no
 * state.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.network.DecimationImpl;
import edu.sc.seis.mockFissures.model.MockQuantity;
import edu.sc.seis.mockFissures.model.MockSampling;

public class MockDecimation{

    public static DecimationImpl create() {
        // The default seed is 1, so this builds what create(1) builds.
        return create(1);
    }

    public static DecimationImpl create(int seed) {
        // Every null here means "derive from seed"; factor and offset both become the seed itself,
        // so create(3) has factor 3 and offset 3.
        return create(null, null, null, null, null, seed);
    }

    public static DecimationImpl customInputSampling(Sampling inputSampling) {
        return swapInputSampling(create(), inputSampling);
    }

    public static DecimationImpl customInputSampling(Sampling inputSampling, int seed) {
        return swapInputSampling(create(seed), inputSampling);
    }

    public static DecimationImpl swapInputSampling(DecimationImpl base, Sampling inputSampling) {
        // Only inputSampling changes; the other values come from base's getters in the
        // constructor's order: sampling, factor, offset, estimated delay, correction applied.
        return new DecimationImpl(inputSampling, base.getFactor(), base.getOffset(), base.getEstimatedDelay(), base.getCorrectionApplied());
    }

    public static DecimationImpl customFactor(int factor) {
        return swapFactor(create(), factor);
    }

    public static DecimationImpl customFactor(int factor, int seed) {
        return swapFactor(create(seed), factor);
    }

    public static DecimationImpl swapFactor(DecimationImpl base, int factor) {
        return new DecimationImpl(base.getInputSampling(), factor, base.getOffset(), base.getEstimatedDelay(), base.getCorrectionApplied());
    }

    public static DecimationImpl customOffset(int offset) {
        return swapOffset(create(), offset);
    }

    public static DecimationImpl customOffset(int offset, int seed) {
        return swapOffset(create(seed), offset);
    }

    public static DecimationImpl swapOffset(DecimationImpl base, int offset) {
        return new DecimationImpl(base.getInputSampling(), base.getFactor(), offset, base.getEstimatedDelay(), base.getCorrectionApplied());
    }

    public static DecimationImpl customEstimatedDelay(Quantity estimatedDelay) {
        return swapEstimatedDelay(create(), estimatedDelay);
    }

    public static DecimationImpl customEstimatedDelay(Quantity estimatedDelay, int seed) {
        return swapEstimatedDelay(create(seed), estimatedDelay);
    }

    public static DecimationImpl swapEstimatedDelay(DecimationImpl base, Quantity estimatedDelay) {
        return new DecimationImpl(base.getInputSampling(), base.getFactor(), base.getOffset(), estimatedDelay, base.getCorrectionApplied());
    }

    public static DecimationImpl customCorrectionApplied(Quantity correctionApplied) {
        return swapCorrectionApplied(create(), correctionApplied);
    }

    public static DecimationImpl customCorrectionApplied(Quantity correctionApplied, int seed) {
        return swapCorrectionApplied(create(seed), correctionApplied);
    }

    public static DecimationImpl swapCorrectionApplied(DecimationImpl base, Quantity correctionApplied) {
        return new DecimationImpl(base.getInputSampling(), base.getFactor(), base.getOffset(), base.getEstimatedDelay(), correctionApplied);
    }

    /**
     * factor and offset are Integer rather than int, so null can stand for "use the seed". Seed 0
     * yields factor 0 and offset 0, and a negative seed yields negative ones.
     */
    public static DecimationImpl create(Sampling inputSampling, Integer factor, Integer offset, Quantity estimatedDelay, Quantity correctionApplied, int seed) {
        if (inputSampling == null) { inputSampling = MockSampling.create(seed); }
        if (factor == null) { factor = new Integer(seed); }
        if (offset == null) { offset = new Integer(seed); }
        if (estimatedDelay == null) { estimatedDelay = MockQuantity.create(seed); }
        if (correctionApplied == null) { correctionApplied = MockQuantity.create(seed); }
        // These intValue calls cannot meet a null, because the checks above replaced every null.
        return new DecimationImpl(inputSampling, factor.intValue(), offset.intValue(), estimatedDelay, correctionApplied);

    }

    public static DecimationImpl[] createMany() {
        // Passing 5 as the count also makes 5 the starting seed, so the elements use seeds 5
        // through 9.
        return createMany(5);
    }

    public static DecimationImpl[] createMany(int num) {
        // The starting seed defaults to num, so createMany(3) uses seeds 3, 4 and 5.
        return createMany(num, num);
    }

    public static DecimationImpl[] createMany(int num, int seed) {
        // A num of 0 returns an empty array; a negative num makes the array allocation throw
        // NegativeArraySizeException.
        DecimationImpl[] result = new DecimationImpl[num];
        for(int i=0; i<num; i++) {
            // Element i gets seed i+seed; this int sum wraps around for seeds near
            // Integer.MAX_VALUE.
            result[i] = create(i+seed);
        }
        return result;
    }
}
