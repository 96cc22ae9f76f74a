/*
 * Builds CoefficientErroredImpl fixtures whose value and error both come from an integer seed, so
 * create(3) has value 3.0 and error 3.0. The custom methods start from a seeded instance and swap
 * in one field. The other field is copied through its getter into a new object. createMany uses
 * consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.CoefficientErroredImpl;

public class MockCoefficientErrored {

    public static CoefficientErroredImpl create() {
        return create(1);
    }

    public static CoefficientErroredImpl create(int seed) {
        // The Float casts select the three-argument create, and both nulls fall back to the seed.
        return create((Float)null, // value
                (Float)null, // error
                seed);
    }

    public static CoefficientErroredImpl customValue(float customValue) {
        return swapValue(create(), customValue);
    }

    public static CoefficientErroredImpl customValue(float customValue, int seed) {
        return swapValue(create(seed), customValue);
    }

    public static CoefficientErroredImpl swapValue(CoefficientErroredImpl coef,
                                                 float custValue) {
        return new CoefficientErroredImpl(custValue,
                                  coef.getError());
    }

    public static CoefficientErroredImpl customError(float customError) {
        return swapError(create(), customError);
    }

    public static CoefficientErroredImpl customError(float customError, int seed) {
        return swapError(create(seed), customError);
    }

    public static CoefficientErroredImpl swapError(CoefficientErroredImpl coef,
                                                 float custError) {
        return new CoefficientErroredImpl(coef.getValue(),
                                  custError);
    }

    public static CoefficientErroredImpl create(Float value,
                                                Float error,
                                        int seed) {
        // new Float(seed) converts the int to a float, and seeds larger than 2^24 in magnitude may
        // not convert exactly: 16777217 becomes 16777216.0.
        if(value == null) { value = new Float(seed); }
        if(error == null) { error = new Float(seed); }

        return new CoefficientErroredImpl(value, error);
    }

    public static CoefficientErroredImpl[] createMany() {
        return createMany(5);
    }

    public static CoefficientErroredImpl[] createMany(int num) {
        return createMany(num, num);
    }


    /**
     * Seeds run from seed to seed+num-1, so createMany(3, 1) gives values 1.0, 2.0 and 3.0; a
     * negative num throws NegativeArraySizeException.
     */
    public static CoefficientErroredImpl[] createMany(int num, int seed) {
        CoefficientErroredImpl[] array = new CoefficientErroredImpl[num];
        for(int i = 0; i < array.length; i++) {
            array[i] = create(i+seed);
        }
        return array;
    }

}
