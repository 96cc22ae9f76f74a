package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.SensorImpl;

/**
 * Test factory for SensorImpl. Each field is derived from one int seed unless the caller supplies
 * it, and the swap methods return modified copies.
 */
public class MockSensor {

    /**
     * Creates an object of type SensorImpl using
     * defaults for all it's attributes.
     */
    public static SensorImpl create() {
        // Default seed is 1, so every string field is "1", the id is 1, and both frequencies are
        // 1.0.
        return create(1);
    }

    /**
     * Creates an object of type SensorImpl, varying
     * the object's attributes in relationship to the seed.
     */
    public static SensorImpl create(int seed) {
        // All six fields are null, so all of them are derived from the seed.
        return create(null, null, null, null, null, null, seed);
    }
    
    /**
     * Creates an object of type SensorImpl using idNumber
     * to set that attribute. Equivalent to using create, then
     * swapIdNumber.
     * 
     */
    public static SensorImpl customIdNumber(int idNumber) {
        return swapIdNumber(create(), idNumber);
    }
    
    /**
     * Creates an object of type SensorImpl using idNumber
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapIdNumber.
     * 
     */
    public static SensorImpl customIdNumber(int idNumber, int seed) {
        return swapIdNumber(create(seed), idNumber);
    }
    
    /** Creates a copy of toCopy, changing idNumber. */
    public static SensorImpl swapIdNumber(SensorImpl toCopy, int idNumber) {
        // The five other fields are read from toCopy and passed into a new instance; toCopy is not
        // modified.
        return new SensorImpl(idNumber,
                         toCopy.getManufacturer(),
                         toCopy.getSerialNumber(),
                         toCopy.getModel(),
                         toCopy.getNominalHighFreq(),
                         toCopy.getNominalLowFreq());
    }
    
    /**
     * Creates an object of type SensorImpl using manufacturer
     * to set that attribute. Equivalent to using create, then
     * swapManufacturer.
     * 
     */
    public static SensorImpl customManufacturer(String manufacturer) {
        return swapManufacturer(create(), manufacturer);
    }
    
    /**
     * Creates an object of type SensorImpl using manufacturer
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapManufacturer.
     * 
     */
    public static SensorImpl customManufacturer(String manufacturer, int seed) {
        return swapManufacturer(create(seed), manufacturer);
    }
    
    /** Creates a copy of toCopy, changing manufacturer. */
    public static SensorImpl swapManufacturer(SensorImpl toCopy, String manufacturer) {
        return new SensorImpl(toCopy.getIdNumber(),
                         manufacturer,
                         toCopy.getSerialNumber(),
                         toCopy.getModel(),
                         toCopy.getNominalHighFreq(),
                         toCopy.getNominalLowFreq());
    }
    
    /**
     * Creates an object of type SensorImpl using serialNumber
     * to set that attribute. Equivalent to using create, then
     * swapSerialNumber.
     * 
     */
    public static SensorImpl customSerialNumber(String serialNumber) {
        return swapSerialNumber(create(), serialNumber);
    }
    
    /**
     * Creates an object of type SensorImpl using serialNumber
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapSerialNumber.
     * 
     */
    public static SensorImpl customSerialNumber(String serialNumber, int seed) {
        return swapSerialNumber(create(seed), serialNumber);
    }
    
    /** Creates a copy of toCopy, changing serialNumber. */
    public static SensorImpl swapSerialNumber(SensorImpl toCopy, String serialNumber) {
        return new SensorImpl(toCopy.getIdNumber(),
                         toCopy.getManufacturer(),
                         serialNumber,
                         toCopy.getModel(),
                         toCopy.getNominalHighFreq(),
                         toCopy.getNominalLowFreq());
    }
    
    /**
     * Creates an object of type SensorImpl using model
     * to set that attribute. Equivalent to using create, then
     * swapModel.
     * 
     */
    public static SensorImpl customModel(String model) {
        return swapModel(create(), model);
    }
    
    /**
     * Creates an object of type SensorImpl using model
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapModel.
     * 
     */
    public static SensorImpl customModel(String model, int seed) {
        return swapModel(create(seed), model);
    }
    
    /** Creates a copy of toCopy, changing model. */
    public static SensorImpl swapModel(SensorImpl toCopy, String model) {
        return new SensorImpl(toCopy.getIdNumber(),
                         toCopy.getManufacturer(),
                         toCopy.getSerialNumber(),
                         model,
                         toCopy.getNominalHighFreq(),
                         toCopy.getNominalLowFreq());
    }
    
    /**
     * Creates an object of type SensorImpl using nominalHighFreq
     * to set that attribute. Equivalent to using create, then
     * swapNominalHighFreq.
     * 
     */
    public static SensorImpl customNominalHighFreq(float nominalHighFreq) {
        return swapNominalHighFreq(create(), nominalHighFreq);
    }
    
    /**
     * Creates an object of type SensorImpl using nominalHighFreq
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapNominalHighFreq.
     * 
     */
    public static SensorImpl customNominalHighFreq(float nominalHighFreq, int seed) {
        return swapNominalHighFreq(create(seed), nominalHighFreq);
    }
    
    /** Creates a copy of toCopy, changing nominalHighFreq. */
    public static SensorImpl swapNominalHighFreq(SensorImpl toCopy, float nominalHighFreq) {
        return new SensorImpl(toCopy.getIdNumber(),
                         toCopy.getManufacturer(),
                         toCopy.getSerialNumber(),
                         toCopy.getModel(),
                         nominalHighFreq,
                         toCopy.getNominalLowFreq());
    }
    
    /**
     * Creates an object of type SensorImpl using nominalLowFreq
     * to set that attribute. Equivalent to using create, then
     * swapNominalLowFreq.
     * 
     */
    public static SensorImpl customNominalLowFreq(float nominalLowFreq) {
        return swapNominalLowFreq(create(), nominalLowFreq);
    }
    
    /**
     * Creates an object of type SensorImpl using nominalLowFreq
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapNominalLowFreq.
     * 
     */
    public static SensorImpl customNominalLowFreq(float nominalLowFreq, int seed) {
        return swapNominalLowFreq(create(seed), nominalLowFreq);
    }
    
    /** Creates a copy of toCopy, changing nominalLowFreq. */
    public static SensorImpl swapNominalLowFreq(SensorImpl toCopy, float nominalLowFreq) {
        return new SensorImpl(toCopy.getIdNumber(),
                         toCopy.getManufacturer(),
                         toCopy.getSerialNumber(),
                         toCopy.getModel(),
                         toCopy.getNominalHighFreq(),
                         nominalLowFreq);
    }

    /**
     * Creates an object of type SensorImpl, varying
     * the object's attributes in relationship to the seed.
     * Seed is only used if other specified attributes are null.
     */
    public static SensorImpl create(Integer idNumber, String manufacturer, String serialNumber, String model, Float nominalHighFreq, Float nominalLowFreq, int seed) {
        // idNumber is an Integer and not an int so that null can mean "use the seed". Seed 7 gives
        // id 7.
        if (idNumber == null) idNumber = new Integer(seed);
        // String fields take the decimal text of the seed, so seed 7 gives "7" for manufacturer,
        // serial number and model alike.
        if (manufacturer == null) manufacturer = seed+"";
        if (serialNumber == null) serialNumber = seed+"";
        if (model == null) model = seed+"";
        // Both frequencies take the same seed value, so the default high and low frequencies are
        // equal, for example 7.0 and 7.0. They are not ordered.
        if (nominalHighFreq == null) nominalHighFreq = new Float(seed);
        if (nominalLowFreq == null) nominalLowFreq = new Float(seed);
        // Every boxed value is non-null by this point, so unboxing cannot throw.
        return new SensorImpl(idNumber.intValue(), manufacturer, serialNumber, model, nominalHighFreq.floatValue(), nominalLowFreq.floatValue());
    }

    /**
     * Creates five different objects of type SensorImpl, using 
     * defaults for attributes.
     */
    public static SensorImpl[] createMany() {
        return createMany(5);
    }

    /**
     * Creates <b>num</b> different objects of type SensorImpl, varying
     * the objects' attributes.
     */
    public static SensorImpl[] createMany(int num) {
        // Seeds start at num and not at 1, so createMany(5) yields seeds 5 to 9, not seeds 1 to 5.
        return createMany(num, num);
    }

    /**
     * Creates <b>num</b> different objects of type SensorImpl, varying
     * the objects' attributes in relationship to the seed.
     */
    public static SensorImpl[] createMany(int num, int seed) {
        // A negative num throws NegativeArraySizeException, and num 0 returns an empty array.
        SensorImpl[] result = new SensorImpl[num];
        for (int i = 0; i < result.length; i++) {
            // Consecutive seeds give each sensor distinct ids and strings. This holds unless i +
            // seed overflows int.
            result[i] = create(i + seed);
        }
        return result;
    }
}
