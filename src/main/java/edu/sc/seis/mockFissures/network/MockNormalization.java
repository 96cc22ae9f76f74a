/*
 * Builds NormalizationImpl test values whose factor and frequency both default to the seed. In the
 * three-argument create, a null Float marks a value to be defaulted. The custom methods build a
 * seeded default and pass it to a swap method, which copies the other field from that base into a
 * new instance rather than changing the base. createMany fills an array from consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.NormalizationImpl;

public class MockNormalization {

    public static NormalizationImpl create() {
        return create(1);
    }

    public static NormalizationImpl create(int i) {
        return create( null,
                                         null,
                                         i);
    }

    /**
     * With the default seed of 1, the frequency kept from the base is 1.0.
     */
    public static NormalizationImpl customAoNormalizationFactor(float a_aoNormalizationFactor) {
        return swapAoNormalizationFactor(create(), a_aoNormalizationFactor);
    }

    public static NormalizationImpl customAoNormalizationFactor(float a_aoNormalizationFactor, int i) {
        return swapAoNormalizationFactor(create(i), a_aoNormalizationFactor);
    }

    public static NormalizationImpl swapAoNormalizationFactor(NormalizationImpl base, float a_aoNormalizationFactor) {
        // Reads only the frequency from base, so base must not be null; the given factor replaces
        // the factor of base.
        return  new NormalizationImpl(a_aoNormalizationFactor, base.getNormalizationFreq());
    }

    public static NormalizationImpl customNormalizationFreq(float a_normalizationFreq) {
        return swapNormalizationFreq(create(), a_normalizationFreq);
    }

    /**
     * The factor comes from seed i, e.g. customNormalizationFreq(2.5f, 4) pairs factor 4.0 with
     * frequency 2.5.
     */
    public static NormalizationImpl customNormalizationFreq(float a_normalizationFreq, int i) {
        return swapNormalizationFreq(create(i), a_normalizationFreq);
    }

    public static NormalizationImpl swapNormalizationFreq(NormalizationImpl base, float a_normalizationFreq) {
        return  new NormalizationImpl(base.getAoNormalizationFactor(), a_normalizationFreq);
    }

    public static NormalizationImpl create( Float aoNormalizationFactor,
                                           Float normalizationFreq,
                                           int i) {
        // Both defaults are i as a float, e.g. i = 3 gives 3.0 for factor and frequency; above 2^24
        // the conversion rounds, so 16777217 becomes 16777216.0.
        if(aoNormalizationFactor  ==  null){ aoNormalizationFactor = new Float(i); }
        if(normalizationFreq  ==  null){ normalizationFreq = new Float(i); }
        return  new NormalizationImpl( aoNormalizationFactor,
                                       normalizationFreq);
    }

    public static NormalizationImpl[] createMany() {
        return createMany(5);
    }

    public static NormalizationImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * Slot k uses seed k + i, so createMany(3, 10) yields factors 10.0, 11.0 and 12.0;
     * createMany() passes 5 as both count and seed.
     */
    public static NormalizationImpl[] createMany(int count, int i) {
        NormalizationImpl[] normalizations = new NormalizationImpl[count];
        for(int counter = 0; counter < normalizations.length; counter++) {
            normalizations[counter] = create(counter+i);
        }
        return normalizations;
    }
}
