/*
 * Builds DataAcqSysImpl fixtures with an id number, three text fields and a RecordingStyle, all
 * derived from an integer seed. The six-argument create fills a null id with the seed, null
 * strings with its decimal text, and a null style with RecordingStyle.from_int(seed%4). The custom
 * methods begin from a seeded instance and pass it to the matching swap method. That method
 * constructs a new DataAcqSysImpl with one field replaced and the other four copied through
 * getters. createMany calls the seeded create over consecutive seeds, so the style argument cycles
 * as the seed grows.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfNetwork.RecordingStyle;
import edu.iris.Fissures2.network.DataAcqSysImpl;

public class MockDataAcqSys {

    public static DataAcqSysImpl create() {
        return create(1);
    }

    /**
     * The casts choose the six-argument overload; seed 6 gives id 6, the strings "6" and the style
     * from_int(2).
     */
    public static DataAcqSysImpl create(int seed) {
        return create((Integer)null, // idnumber
                (String)null, // manufacturer
                (String)null, // serial number
                (String)null, // model
                (RecordingStyle)null, // style
                seed);
    }

    public static DataAcqSysImpl customIdNumber(int customValue) {
        return swapIdNumber(create(), customValue);
    }

    public static DataAcqSysImpl customIdNumber(int customValue, int seed) {
        return swapIdNumber(create(seed), customValue);
    }

    /**
     * Builds a new instance instead of altering the given one; every swap method in this class
     * follows this shape for its own field.
     */
    public static DataAcqSysImpl swapIdNumber(DataAcqSysImpl DataAcqSys,
                                                int custIdNumber) {
        return new DataAcqSysImpl(custIdNumber,
                                  DataAcqSys.getManufacturer(),
                                  DataAcqSys.getSerialNumber(),
                                  DataAcqSys.getModel(),
                                  DataAcqSys.getStyle());
    }

    public static DataAcqSysImpl customManufacturer(String customValue) {
        return swapManufacturer(create(), customValue);
    }

    public static DataAcqSysImpl customManufacturer(String customValue, int seed) {
        return swapManufacturer(create(seed), customValue);
    }

    public static DataAcqSysImpl swapManufacturer(DataAcqSysImpl DataAcqSys,
                                                 String custManufacturer) {
        return new DataAcqSysImpl(DataAcqSys.getIdNumber(),
                                  custManufacturer,
                                  DataAcqSys.getSerialNumber(),
                                  DataAcqSys.getModel(),
                                  DataAcqSys.getStyle());
    }

    public static DataAcqSysImpl customSerialNumber(String customValue) {
        return swapSerialNumber(create(), customValue);
    }

    public static DataAcqSysImpl customSerialNumber(String customValue, int seed) {
        return swapSerialNumber(create(seed), customValue);
    }

    public static DataAcqSysImpl swapSerialNumber(DataAcqSysImpl DataAcqSys,
                                                 String custSerialNumber) {
        return new DataAcqSysImpl(DataAcqSys.getIdNumber(),
                                  DataAcqSys.getManufacturer(),
                                  custSerialNumber,
                                  DataAcqSys.getModel(),
                                  DataAcqSys.getStyle());
    }
    public static DataAcqSysImpl customModel(String customValue) {
        return swapModel(create(), customValue);
    }

    public static DataAcqSysImpl customModel(String customValue, int seed) {
        return swapModel(create(seed), customValue);
    }

    public static DataAcqSysImpl swapModel(DataAcqSysImpl DataAcqSys,
                                                 String custModel) {
        return new DataAcqSysImpl(DataAcqSys.getIdNumber(),
                                  DataAcqSys.getManufacturer(),
                                  DataAcqSys.getSerialNumber(),
                                  custModel,
                                  DataAcqSys.getStyle());
    }

    /**
     * A null customValue becomes the style as it is, because only create substitutes a default.
     */
    public static DataAcqSysImpl customStyle(RecordingStyle customValue) {
        return swapStyle(create(), customValue);
    }

    public static DataAcqSysImpl customStyle(RecordingStyle customValue, int seed) {
        return swapStyle(create(seed), customValue);
    }

    public static DataAcqSysImpl swapStyle(DataAcqSysImpl DataAcqSys,
                                                 RecordingStyle custStyle) {
        return new DataAcqSysImpl(DataAcqSys.getIdNumber(),
                                  DataAcqSys.getManufacturer(),
                                  DataAcqSys.getSerialNumber(),
                                  DataAcqSys.getModel(),
                                  custStyle);
    }


    /**
     * A boxed Integer lets null request the seed-derived id.
     */
    public static DataAcqSysImpl create(Integer idNumber,
                                        String manufacturer,
                                        String serialNumber,
                                        String model,
                                        RecordingStyle style,
                                        int seed) {
        if(idNumber == null) { idNumber = new Integer(seed); }
        if(manufacturer == null) { manufacturer = ""+seed; }
        if(serialNumber == null) { serialNumber = ""+seed; }
        if(model == null) { model = ""+seed; }
        // seed%4 repeats every four seeds, so seeds 1 and 5 both use from_int(1). In Java the
        // remainder takes the sign of the seed, so a negative seed passes a negative value: -1 % 4
        // is -1.
        if(style == null) { style = RecordingStyle.from_int(seed%4); }

        return new DataAcqSysImpl(idNumber, manufacturer, serialNumber, model, style);
    }

    public static DataAcqSysImpl[] createMany() {
        // Five instances, seeds 5 to 9.
        return createMany(5);
    }

    public static DataAcqSysImpl[] createMany(int num) {
        // The count is reused as the first seed, so createMany(4) uses seeds 4 to 7, whose styles
        // come from from_int(0) through from_int(3).
        return createMany(num, num);
    }


    public static DataAcqSysImpl[] createMany(int num, int seed) {
        DataAcqSysImpl[] array = new DataAcqSysImpl[num];
        for(int i = 0; i < array.length; i++) {
            // Element i uses seed i+seed. A num of 0 gives an empty array, and a negative num
            // throws NegativeArraySizeException.
            array[i] = create(i+seed);
        }
        return array;
    }

}
