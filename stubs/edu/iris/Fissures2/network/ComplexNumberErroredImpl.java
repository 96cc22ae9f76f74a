/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.ComplexNumberErrored;

public class ComplexNumberErroredImpl implements ComplexNumberErrored {

    private final float real;
    private final float imaginary;
    private final float realError;
    private final float imaginaryError;

    public ComplexNumberErroredImpl(float real, float imaginary, float realError, float imaginaryError) {
        this.real = real;
        this.imaginary = imaginary;
        this.realError = realError;
        this.imaginaryError = imaginaryError;
    }

    public float getReal() {
        return real;
    }

    public float getImaginary() {
        return imaginary;
    }

    public float getRealError() {
        return realError;
    }

    public float getImaginaryError() {
        return imaginaryError;
    }
}
