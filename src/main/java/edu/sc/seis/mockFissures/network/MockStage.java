package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.Decimation;
import edu.iris.Fissures2.IfNetwork.Filter;
import edu.iris.Fissures2.IfNetwork.Gain;
import edu.iris.Fissures2.IfNetwork.Normalization;
import edu.iris.Fissures2.IfNetwork.TransferType;
import edu.iris.Fissures2.network.StageImpl;
import edu.sc.seis.mockFissures.model.MockUnit;

/**
 * Test factory for StageImpl. Units, normalization, gain and decimation are built by the other
 * mock factories from the same seed, and the swap methods give modified copies.
 */
public class MockStage {

    /**
     * Creates an object of type StageImpl using
     * defaults for all it's attributes.
     */
    public static StageImpl create() {
        // Default seed is 1, so the default TransferType comes from from_int(1).
        return create(1);
    }

    /**
     * Creates an object of type StageImpl, varying
     * the object's attributes in relationship to the seed.
     */
    public static StageImpl create(int seed) {
        // All seven fields are null, so the seed fills them all, including an empty filter array.
        return create(null, null, null, null, null, null, null, seed);
    }
    
    /**
     * Creates an object of type StageImpl using type
     * to set that attribute. Equivalent to using create, then
     * swapType.
     * 
     */
    public static StageImpl customType(TransferType type) {
        return swapType(create(), type);
    }
    
    /**
     * Creates an object of type StageImpl using type
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapType.
     * 
     */
    public static StageImpl customType(TransferType type, int seed) {
        return swapType(create(seed), type);
    }
    
    /** Creates a copy of toCopy, changing type. */
    public static StageImpl swapType(StageImpl toCopy, TransferType type) {
        // The result keeps toCopy's own unit, gain, decimation and filter references. The copy
        // therefore shares those objects with toCopy and does not duplicate them.
        return new StageImpl(type,
                         toCopy.getInputUnits(),
                         toCopy.getOutputUnits(),
                         toCopy.getNormalization(),
                         toCopy.getGain(),
                         toCopy.getDecimation(),
                         toCopy.getFilters());
    }
    
    /**
     * Creates an object of type StageImpl using inputUnits
     * to set that attribute. Equivalent to using create, then
     * swapInputUnits.
     * 
     */
    public static StageImpl customInputUnits(Unit inputUnits) {
        return swapInputUnits(create(), inputUnits);
    }
    
    /**
     * Creates an object of type StageImpl using inputUnits
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapInputUnits.
     * 
     */
    public static StageImpl customInputUnits(Unit inputUnits, int seed) {
        return swapInputUnits(create(seed), inputUnits);
    }
    
    /** Creates a copy of toCopy, changing inputUnits. */
    public static StageImpl swapInputUnits(StageImpl toCopy, Unit inputUnits) {
        return new StageImpl(toCopy.getType(),
                         inputUnits,
                         toCopy.getOutputUnits(),
                         toCopy.getNormalization(),
                         toCopy.getGain(),
                         toCopy.getDecimation(),
                         toCopy.getFilters());
    }
    
    /**
     * Creates an object of type StageImpl using outputUnits
     * to set that attribute. Equivalent to using create, then
     * swapOutputUnits.
     * 
     */
    public static StageImpl customOutputUnits(Unit outputUnits) {
        return swapOutputUnits(create(), outputUnits);
    }
    
    /**
     * Creates an object of type StageImpl using outputUnits
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapOutputUnits.
     * 
     */
    public static StageImpl customOutputUnits(Unit outputUnits, int seed) {
        return swapOutputUnits(create(seed), outputUnits);
    }
    
    /** Creates a copy of toCopy, changing outputUnits. */
    public static StageImpl swapOutputUnits(StageImpl toCopy, Unit outputUnits) {
        return new StageImpl(toCopy.getType(),
                         toCopy.getInputUnits(),
                         outputUnits,
                         toCopy.getNormalization(),
                         toCopy.getGain(),
                         toCopy.getDecimation(),
                         toCopy.getFilters());
    }
    
    /**
     * Creates an object of type StageImpl using normalization
     * to set that attribute. Equivalent to using create, then
     * swapNormalization.
     * 
     */
    public static StageImpl customNormalization(Normalization normalization) {
        return swapNormalization(create(), normalization);
    }
    
    /**
     * Creates an object of type StageImpl using normalization
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapNormalization.
     * 
     */
    public static StageImpl customNormalization(Normalization normalization, int seed) {
        return swapNormalization(create(seed), normalization);
    }
    
    /** Creates a copy of toCopy, changing normalization. */
    public static StageImpl swapNormalization(StageImpl toCopy, Normalization normalization) {
        return new StageImpl(toCopy.getType(),
                         toCopy.getInputUnits(),
                         toCopy.getOutputUnits(),
                         normalization,
                         toCopy.getGain(),
                         toCopy.getDecimation(),
                         toCopy.getFilters());
    }
    
    /**
     * Creates an object of type StageImpl using gain
     * to set that attribute. Equivalent to using create, then
     * swapGain.
     * 
     */
    public static StageImpl customGain(Gain gain) {
        return swapGain(create(), gain);
    }
    
    /**
     * Creates an object of type StageImpl using gain
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapGain.
     * 
     */
    public static StageImpl customGain(Gain gain, int seed) {
        return swapGain(create(seed), gain);
    }
    
    /** Creates a copy of toCopy, changing gain. */
    public static StageImpl swapGain(StageImpl toCopy, Gain gain) {
        return new StageImpl(toCopy.getType(),
                         toCopy.getInputUnits(),
                         toCopy.getOutputUnits(),
                         toCopy.getNormalization(),
                         gain,
                         toCopy.getDecimation(),
                         toCopy.getFilters());
    }
    
    /**
     * Creates an object of type StageImpl using decimation
     * to set that attribute. Equivalent to using create, then
     * swapDecimation.
     * 
     */
    public static StageImpl customDecimation(Decimation decimation) {
        return swapDecimation(create(), decimation);
    }
    
    /**
     * Creates an object of type StageImpl using decimation
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapDecimation.
     * 
     */
    public static StageImpl customDecimation(Decimation decimation, int seed) {
        return swapDecimation(create(seed), decimation);
    }
    
    /** Creates a copy of toCopy, changing decimation. */
    public static StageImpl swapDecimation(StageImpl toCopy, Decimation decimation) {
        return new StageImpl(toCopy.getType(),
                         toCopy.getInputUnits(),
                         toCopy.getOutputUnits(),
                         toCopy.getNormalization(),
                         toCopy.getGain(),
                         decimation,
                         toCopy.getFilters());
    }
    
    /**
     * Creates an object of type StageImpl using filters
     * to set that attribute. Equivalent to using create, then
     * swapFilters.
     * 
     */
    public static StageImpl customFilters(Filter[] filters) {
        return swapFilters(create(), filters);
    }
    
    /**
     * Creates an object of type StageImpl using filters
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapFilters.
     * 
     */
    public static StageImpl customFilters(Filter[] filters, int seed) {
        return swapFilters(create(seed), filters);
    }
    
    /** Creates a copy of toCopy, changing filters. */
    public static StageImpl swapFilters(StageImpl toCopy, Filter[] filters) {
        // A caller-supplied filters array is stored as passed; only create substitutes an empty
        // array for null.
        return new StageImpl(toCopy.getType(),
                         toCopy.getInputUnits(),
                         toCopy.getOutputUnits(),
                         toCopy.getNormalization(),
                         toCopy.getGain(),
                         toCopy.getDecimation(),
                         filters);
    }

    /**
     * Creates an object of type StageImpl, varying
     * the object's attributes in relationship to the seed.
     * Seed is only used if other specified attributes are null.
     */
    public static StageImpl create(TransferType type, Unit inputUnits, Unit outputUnits, Normalization normalization, Gain gain, Decimation decimation, Filter[] filters, int seed) {
        // seed % 4 keeps the index within 0..3 for non-negative seeds, so seed 6 maps to
        // from_int(2). A negative seed gives a negative remainder, such as -1 for seed -5.
        if (type == null) type = TransferType.from_int( seed % 4 );
        // Input and output units come from the same seed, so by default they are built alike.
        if (inputUnits == null) inputUnits = MockUnit.create(seed);
        if (outputUnits == null) outputUnits = MockUnit.create(seed);
        if (normalization == null) normalization = MockNormalization.create(seed);
        if (gain == null) gain = MockGain.create(seed);
        if (decimation == null) decimation = MockDecimation.create(seed);
        // With no filters given, the stage gets an empty array and not null, so a caller can
        // iterate getFilters() without a null check.
        if (filters == null) filters = new Filter[0];
        // No argument is null at this point, because each one was replaced above.
        return new StageImpl(type, inputUnits, outputUnits, normalization, gain, decimation, filters);
    }

    /**
     * Creates five different objects of type StageImpl, using 
     * defaults for attributes.
     */
    public static StageImpl[] createMany() {
        return createMany(5);
    }

    /**
     * Creates <b>num</b> different objects of type StageImpl, varying
     * the objects' attributes.
     */
    public static StageImpl[] createMany(int num) {
        // createMany(n) starts at seed n, so createMany(4) uses seeds 4 to 7 and the TransferType
        // indices 0, 1, 2, 3 in turn.
        return createMany(num, num);
    }

    /**
     * Creates <b>num</b> different objects of type StageImpl, varying
     * the objects' attributes in relationship to the seed.
     */
    public static StageImpl[] createMany(int num, int seed) {
        // A negative num throws NegativeArraySizeException, and zero returns an empty array.
        StageImpl[] result = new StageImpl[num];
        for (int i = 0; i < result.length; i++) {
            // Consecutive seeds cycle the transfer type through all four indices every four
            // elements.
            result[i] = create(i + seed);
        }
        return result;
    }
}
