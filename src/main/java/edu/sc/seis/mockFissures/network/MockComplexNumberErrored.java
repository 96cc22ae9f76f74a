/*
 * Builds ComplexNumberErroredImpl fixtures whose real and imaginary parts and their errors all
 * come from an integer seed. The five-argument create replaces every null Float with the seed
 * converted to float, so create(2) holds 2.0 in all four fields. Each custom method starts from a
 * seeded instance and calls the swap method for its field. That method builds a new object from
 * the given value plus the other three fields read through getters. createMany applies the seeded
 * create over consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.ComplexNumberErroredImpl;

public class MockComplexNumberErrored {

    public static ComplexNumberErroredImpl create() {
        return create(1);
    }

    /**
     * The Float casts pick the five-argument overload, and all four parts fall back to the seed.
     */
    public static ComplexNumberErroredImpl create(int seed) {
        return create((Float)null, // real
                (Float)null, // imaginary
                (Float)null, // real error
                (Float)null, // imaginary error
                seed);
    }

    /**
     * Replaces the real part only; the default instance uses seed 1, so its imaginary part, real
     * error and imaginary error are all 1.0.
     */
    public static ComplexNumberErroredImpl customReal(float customValue) {
        return swapReal(create(), customValue);
    }

    public static ComplexNumberErroredImpl customReal(float customValue, int seed) {
        return swapReal(create(seed), customValue);
    }

    /**
     * Builds a new instance rather than changing coef. The other three swap methods differ only in
     * which position receives custValue, so keep the argument order real, imaginary, real error,
     * imaginary error when editing any of them.
     */
    public static ComplexNumberErroredImpl swapReal(ComplexNumberErroredImpl coef,
                                                 float custValue) {
        return new ComplexNumberErroredImpl(custValue,
                                  coef.getImaginary(),
                                  coef.getRealError(),
                                  coef.getImaginaryError());
    }

    public static ComplexNumberErroredImpl customImaginary(float customValue) {
        return swapImaginary(create(), customValue);
    }

    public static ComplexNumberErroredImpl customImaginary(float customValue, int seed) {
        return swapImaginary(create(seed), customValue);
    }

    public static ComplexNumberErroredImpl swapImaginary(ComplexNumberErroredImpl coef,
                                                 float custValue) {
        return new ComplexNumberErroredImpl(coef.getReal(),
                                  custValue,
                                  coef.getRealError(),
                                  coef.getImaginaryError());
    }

    public static ComplexNumberErroredImpl customRealError(float customValue) {
        return swapRealError(create(), customValue);
    }

    public static ComplexNumberErroredImpl customRealError(float customValue, int seed) {
        return swapRealError(create(seed), customValue);
    }

    public static ComplexNumberErroredImpl swapRealError(ComplexNumberErroredImpl coef,
                                                 float custValue) {
        return new ComplexNumberErroredImpl(coef.getReal(),
                                  coef.getImaginary(),
                                  custValue,
                                  coef.getImaginaryError());
    }

    public static ComplexNumberErroredImpl customImaginaryError(float customValue) {
        return swapImaginaryError(create(), customValue);
    }

    public static ComplexNumberErroredImpl customImaginaryError(float customValue, int seed) {
        return swapImaginaryError(create(seed), customValue);
    }

    public static ComplexNumberErroredImpl swapImaginaryError(ComplexNumberErroredImpl coef,
                                                 float custValue) {
        return new ComplexNumberErroredImpl(coef.getReal(),
                                  coef.getImaginary(),
                                  coef.getRealError(),
                                  custValue);
    }

    public static ComplexNumberErroredImpl create(Float real,
                                                Float imaginary,
                                                Float realError,
                                                Float imaginaryError,
                                        int seed) {
        // All four defaults equal the seed, so a default instance has equal real and imaginary
        // parts; a custom or swap method is needed to make them differ.
        if(real == null) { real = new Float(seed); }
        if(imaginary == null) { imaginary = new Float(seed); }
        if(realError == null) { realError = new Float(seed); }
        if(imaginaryError == null) { imaginaryError = new Float(seed); }

        return new ComplexNumberErroredImpl(real, imaginary, realError, imaginaryError);
    }

    public static ComplexNumberErroredImpl[] createMany() {
        return createMany(5);
    }

    /**
     * The count doubles as the first seed, so createMany(3) gives seeds 3, 4 and 5.
     */
    public static ComplexNumberErroredImpl[] createMany(int num) {
        return createMany(num, num);
    }


    public static ComplexNumberErroredImpl[] createMany(int num, int seed) {
        ComplexNumberErroredImpl[] array = new ComplexNumberErroredImpl[num];
        for(int i = 0; i < array.length; i++) {
            // Element i gets seed i+seed. A num of 0 yields an empty array, and a negative num
            // throws NegativeArraySizeException.
            array[i] = create(i+seed);
        }
        return array;
    }

}
