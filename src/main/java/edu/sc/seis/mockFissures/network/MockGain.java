/*
 * Builds test GainImpl values whose gain factor and frequency both default to the seed converted
 * to float. Each custom* method starts from a seeded default and hands it to a swap* method, which
 * returns a new GainImpl with one field replaced. createMany builds consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.GainImpl;

public class MockGain {

    public static GainImpl create() {
        return create(1);
    }

    public static GainImpl create(int seed) {
        return create(null, null, seed);
    }

    public static GainImpl customGainFactor(float gainFactor) {
        return swapGainFactor(create(), gainFactor);
    }

    public static GainImpl customGainFactor(float gainFactor, int seed) {
        return swapGainFactor(create(seed), gainFactor);
    }

    public static GainImpl swapGainFactor(GainImpl base, float gainFactor) {
        return new GainImpl(gainFactor, base.getFrequency());
    }

    public static GainImpl customFrequency(float frequency) {
        return swapFrequency(create(), frequency);
    }

    public static GainImpl customFrequency(float frequency, int seed) {
        return swapFrequency(create(seed), frequency);
    }

    public static GainImpl swapFrequency(GainImpl base, float frequency) {
        return new GainImpl(base.getGainFactor(), frequency);
    }

    public static GainImpl create(Float gainFactor, Float frequency, int seed) {
        // The Float wrappers let null mean "use the seed"; seed 7 gives gain factor 7.0 and
        // frequency 7.0.
        if (gainFactor == null) { gainFactor = new Float(seed); }
        if (frequency == null) { frequency = new Float(seed); }
        return new GainImpl(gainFactor.floatValue(), frequency.floatValue());
    }

    public static GainImpl[] createMany() {
        return createMany(5);
    }

    public static GainImpl[] createMany(int num) {
        // Seeds start at num, so createMany() yields seeds 5 through 9.
        return createMany(num, num);
    }

    public static GainImpl[] createMany(int num, int seed) {
        GainImpl[] result = new GainImpl[num];
        for(int i=0; i<num; i++) {
            // Element i uses seed i + seed, so the seeds rise by one per element.
            result[i] = create(i + seed);
        }
        return result;
    }
}
