package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.SensitivityImpl;

/**
 * Test factory for SensitivityImpl. Every value comes from an int seed, so equal seeds give equal
 * field values and neighbouring seeds give different ones.
 */
public class MockSensitivity {

    /**
     * Creates an object of type SensitivityImpl using
     * defaults for all it's attributes.
     */
    public static SensitivityImpl create() {
        // Default seed is 1, so the default object has factor 1.0 and frequency 1.0.
        return create(1);
    }

    /**
     * Creates an object of type SensitivityImpl, varying
     * the object's attributes in relationship to the seed.
     */
    public static SensitivityImpl create(int seed) {
        // Both fields are null here, so both come from the seed: seed 3 gives factor 3.0 and
        // frequency 3.0.
        return create(null, null, seed);
    }
    
    /**
     * Creates an object of type SensitivityImpl using factor
     * to set that attribute. Equivalent to using create, then
     * swapFactor.
     * 
     */
    public static SensitivityImpl customFactor(float factor) {
        return swapFactor(create(), factor);
    }
    
    /**
     * Creates an object of type SensitivityImpl using factor
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapFactor.
     * 
     */
    public static SensitivityImpl customFactor(float factor, int seed) {
        return swapFactor(create(seed), factor);
    }
    
    /** Creates a copy of toCopy, changing factor. */
    public static SensitivityImpl swapFactor(SensitivityImpl toCopy, float factor) {
        // A new object is built and toCopy is left unchanged; a null toCopy fails here with a
        // NullPointerException.
        return new SensitivityImpl(factor, toCopy.getFrequency());
    }
    
    /**
     * Creates an object of type SensitivityImpl using frequency
     * to set that attribute. Equivalent to using create, then
     * swapFrequency.
     * 
     */
    public static SensitivityImpl customFrequency(float frequency) {
        return swapFrequency(create(), frequency);
    }
    
    /**
     * Creates an object of type SensitivityImpl using frequency
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapFrequency.
     * 
     */
    public static SensitivityImpl customFrequency(float frequency, int seed) {
        return swapFrequency(create(seed), frequency);
    }
    
    /** Creates a copy of toCopy, changing frequency. */
    public static SensitivityImpl swapFrequency(SensitivityImpl toCopy, float frequency) {
        return new SensitivityImpl(toCopy.getFactor(), frequency);
    }

    /**
     * Creates an object of type SensitivityImpl, varying
     * the object's attributes in relationship to the seed.
     * Seed is only used if other specified attributes are null.
     */
    public static SensitivityImpl create(Float factor, Float frequency, int seed) {
        // Null means "derive from the seed", so a caller can fix some fields and leave the rest to
        // the seed.
        if (factor == null) factor = new Float(seed);
        if (frequency == null) frequency = new Float(seed);
        // Unboxing is safe here because both fields were filled above.
        return new SensitivityImpl(factor.floatValue(), frequency.floatValue());
    }

    /**
     * Creates five different objects of type SensitivityImpl, using 
     * defaults for attributes.
     */
    public static SensitivityImpl[] createMany() {
        return createMany(5);
    }

    /**
     * Creates <b>num</b> different objects of type SensitivityImpl, varying
     * the objects' attributes.
     */
    public static SensitivityImpl[] createMany(int num) {
        // The seed equals num, so createMany(3) uses seeds 3, 4 and 5 and not seeds starting at 0
        // or 1.
        return createMany(num, num);
    }

    /**
     * Creates <b>num</b> different objects of type SensitivityImpl, varying
     * the objects' attributes in relationship to the seed.
     */
    public static SensitivityImpl[] createMany(int num, int seed) {
        // A negative num throws NegativeArraySizeException, and zero gives an empty array.
        SensitivityImpl[] result = new SensitivityImpl[num];
        for (int i = 0; i < result.length; i++) {
            // Element i uses seed i + seed, so the elements differ from each other. A seed near
            // Integer.MAX_VALUE wraps to negative values.
            result[i] = create(i + seed);
        }
        return result;
    }
}
