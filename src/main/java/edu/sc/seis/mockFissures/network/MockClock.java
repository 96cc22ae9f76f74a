/*
 * Builds ClockImpl fixtures with an id number and four text fields taken from an integer seed. The
 * six-argument create replaces each null argument with the seed: as an Integer for the id, and as
 * decimal text for manufacturer, serial number, model and type. The custom methods take a seeded
 * clock and give it to the matching swap method. That method builds a new ClockImpl with one field
 * replaced and the other four read back through getters. createMany uses consecutive seeds so that
 * the clocks it produces differ.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.ClockImpl;

public class MockClock {

    public static ClockImpl create() {
        return create(1);
    }

    /**
     * The Integer cast on the first null picks the six-argument create; with every argument null,
     * seed 2 gives id 2 and the strings "2".
     */
    public static ClockImpl create(int seed) {
        return create((Integer)null, // idnumber
                (String)null, // manufacturer
                (String)null, // serial number
                (String)null, // model
                (String)null, // type
                seed);
    }

    /**
     * Takes a primitive int, so a custom id cannot be null, unlike the String customizers.
     */
    public static ClockImpl customIdNumber(int customValue) {
        return swapIdNumber(create(), customValue);
    }

    public static ClockImpl customIdNumber(int customValue, int seed) {
        return swapIdNumber(create(seed), customValue);
    }

    /**
     * Creates a new clock instead of changing the given one; the other swap methods copy the same
     * way for their own field.
     */
    public static ClockImpl swapIdNumber(ClockImpl clock,
                                                int custIdNumber) {
        return new ClockImpl(custIdNumber,
                                  clock.getManufacturer(),
                                  clock.getSerialNumber(),
                                  clock.getModel(),
                                  clock.getType());
    }

    /**
     * A null customValue is passed on unchanged, because the seed defaults exist only in create.
     */
    public static ClockImpl customManufacturer(String customValue) {
        return swapManufacturer(create(), customValue);
    }

    public static ClockImpl customManufacturer(String customValue, int seed) {
        return swapManufacturer(create(seed), customValue);
    }

    public static ClockImpl swapManufacturer(ClockImpl clock,
                                                 String custManufacturer) {
        return new ClockImpl(clock.getIdNumber(),
                                  custManufacturer,
                                  clock.getSerialNumber(),
                                  clock.getModel(),
                                  clock.getType());
    }

    public static ClockImpl customSerialNumber(String customValue) {
        return swapSerialNumber(create(), customValue);
    }

    public static ClockImpl customSerialNumber(String customValue, int seed) {
        return swapSerialNumber(create(seed), customValue);
    }

    public static ClockImpl swapSerialNumber(ClockImpl clock,
                                                 String custSerialNumber) {
        return new ClockImpl(clock.getIdNumber(),
                                  clock.getManufacturer(),
                                  custSerialNumber,
                                  clock.getModel(),
                                  clock.getType());
    }
    public static ClockImpl customModel(String customValue) {
        return swapModel(create(), customValue);
    }

    public static ClockImpl customModel(String customValue, int seed) {
        return swapModel(create(seed), customValue);
    }

    public static ClockImpl swapModel(ClockImpl clock,
                                                 String custModel) {
        return new ClockImpl(clock.getIdNumber(),
                                  clock.getManufacturer(),
                                  clock.getSerialNumber(),
                                  custModel,
                                  clock.getType());
    }

    public static ClockImpl customType(String customValue) {
        return swapType(create(), customValue);
    }

    public static ClockImpl customType(String customValue, int seed) {
        return swapType(create(seed), customValue);
    }

    public static ClockImpl swapType(ClockImpl clock,
                                                 String custType) {
        return new ClockImpl(clock.getIdNumber(),
                                  clock.getManufacturer(),
                                  clock.getSerialNumber(),
                                  clock.getModel(),
                                  custType);
    }


    /**
     * idNumber is an Integer rather than an int so that null can mean "use the seed".
     */
    public static ClockImpl create(Integer idNumber,
                                        String manufacturer,
                                        String serialNumber,
                                        String model,
                                        String type,
                                        int seed) {
        // new Integer(seed) boxes the seed, so seed 9 yields id 9 and, from the lines below, the
        // strings "9".
        if(idNumber == null) { idNumber = new Integer(seed); }
        if(manufacturer == null) { manufacturer = ""+seed; }
        if(serialNumber == null) { serialNumber = ""+seed; }
        if(model == null) { model = ""+seed; }
        if(type == null) { type = ""+seed; }

        return new ClockImpl(idNumber, manufacturer, serialNumber, model, type);
    }

    public static ClockImpl[] createMany() {
        // Five clocks, seeded 5 through 9.
        return createMany(5);
    }

    public static ClockImpl[] createMany(int num) {
        // The count is reused as the first seed, so createMany(2) gives clocks seeded 2 and 3.
        return createMany(num, num);
    }


    public static ClockImpl[] createMany(int num, int seed) {
        ClockImpl[] array = new ClockImpl[num];
        for(int i = 0; i < array.length; i++) {
            // Element i uses seed i+seed. A num of 0 gives an empty array, and a negative num
            // throws NegativeArraySizeException.
            array[i] = create(i+seed);
        }
        return array;
    }

}
