/*
 * Builds CoefficientFilterImpl fixtures whose numerator and denominator arrays are filled by
 * MockCoefficientErrored. In the three-argument create, a null array is replaced by seed%3+1
 * coefficients seeded from the seed upward, so for non-negative seeds each array has one to three
 * entries. The custom and swap methods replace one array and carry the other over through its
 * getter. createMany applies the seeded create to consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfNetwork.CoefficientErrored;
import edu.iris.Fissures2.network.CoefficientFilterImpl;

public class MockCoefficientFilter {

    public static CoefficientFilterImpl create() {
        return create(1);
    }

    public static CoefficientFilterImpl create(int seed) {
        return create((CoefficientErrored[])null, // numerator
                (CoefficientErrored[])null, // denominator
                seed);
    }

    public static CoefficientFilterImpl customNumerator(CoefficientErrored[] customNumerator) {
        return swapNumerator(create(), customNumerator);
    }

    public static CoefficientFilterImpl customNumerator(CoefficientErrored[] customNumerator, int seed) {
        return swapNumerator(create(seed), customNumerator);
    }

    /**
     * The supplied array goes into the new filter as given, including null.
     */
    public static CoefficientFilterImpl swapNumerator(CoefficientFilterImpl coefFilter,
                                                 CoefficientErrored[] custNumerator) {
        return new CoefficientFilterImpl(custNumerator,
                                  coefFilter.getDenominator());
    }

    public static CoefficientFilterImpl customDenominator(CoefficientErrored[] customDenominator) {
        return swapDenominator(create(), customDenominator);
    }

    public static CoefficientFilterImpl customDenominator(CoefficientErrored[] customDenominator, int seed) {
        return swapDenominator(create(seed), customDenominator);
    }

    public static CoefficientFilterImpl swapDenominator(CoefficientFilterImpl coefFilter,
                                                 CoefficientErrored[] custDenominator) {
        return new CoefficientFilterImpl(coefFilter.getNumerator(),
                                  custDenominator);
    }

    public static CoefficientFilterImpl create(CoefficientErrored[] numerator,
                                                CoefficientErrored[] denominator,
                                        int seed) {
        // The length is seed%3+1, so seed 4 gives 4%3+1 = 2 coefficients with values 4.0 and 5.0.
        // Java's remainder keeps the sign of the seed, so seed -2 gives a length of -1, and
        // MockCoefficientErrored.createMany then throws NegativeArraySizeException.
        if(numerator == null) { numerator = MockCoefficientErrored.createMany(seed%3+1, seed); }
        // The denominator is generated with the same count and seeds, so by default it matches the
        // numerator entry for entry.
        if(denominator == null) { denominator = MockCoefficientErrored.createMany(seed%3+1, seed); }

        return new CoefficientFilterImpl(numerator, denominator);
    }

    public static CoefficientFilterImpl[] createMany() {
        return createMany(5);
    }

    public static CoefficientFilterImpl[] createMany(int num) {
        return createMany(num, num);
    }


    /**
     * Seeds i+seed give varying lengths: createMany() uses seeds 5 to 9, which give coefficient
     * counts of 3, 1, 2, 3 and 1.
     */
    public static CoefficientFilterImpl[] createMany(int num, int seed) {
        CoefficientFilterImpl[] array = new CoefficientFilterImpl[num];
        for(int i = 0; i < array.length; i++) {
            array[i] = create(i+seed);
        }
        return array;
    }

}
