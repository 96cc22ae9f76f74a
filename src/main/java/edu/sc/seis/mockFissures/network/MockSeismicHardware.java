/*
 * Builds SeismicHardwareImpl test values that carry an id number, a manufacturer, a serial number
 * and a model. The five-argument create fills each null argument from the seed: the id is the seed
 * itself, and the three strings are its decimal text. The custom methods build a seeded default
 * and pass it to a swap method, which copies the other three fields from it. createMany builds one
 * value per consecutive seed.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.SeismicHardwareImpl;

public class MockSeismicHardware {

    public static SeismicHardwareImpl create() {
        return create(1);
    }

    public static SeismicHardwareImpl create(int i) {
        return create( null,
                       null,
                       null,
                       null,
                       i);
    }

    /**
     * Takes a primitive int, so unlike the create overload with an Integer id, this path always
     * sets the id explicitly instead of leaving it to default.
     */
    public static SeismicHardwareImpl customIdNumber(int idNumber) {
        return swapIdNumber(create(), idNumber);
    }

    public static SeismicHardwareImpl customIdNumber(int idNumber, int i) {
        return swapIdNumber(create(i), idNumber);
    }

    /**
     * base must be non-null because its getters supply the manufacturer, serial number and model.
     */
    public static SeismicHardwareImpl swapIdNumber(SeismicHardwareImpl base, int idNumber) {
        return  new SeismicHardwareImpl(idNumber, base.getManufacturer(), base.getSerialNumber(), base.getModel());
    }

    public static SeismicHardwareImpl customManufacturer(String manufacturer) {
        return swapManufacturer(create(), manufacturer);
    }

    public static SeismicHardwareImpl customManufacturer(String manufacturer, int i) {
        return swapManufacturer(create(i), manufacturer);
    }

    public static SeismicHardwareImpl swapManufacturer(SeismicHardwareImpl base, String manufacturer) {
        return  new SeismicHardwareImpl(base.getIdNumber(), manufacturer, base.getSerialNumber(), base.getModel());
    }

    public static SeismicHardwareImpl customSerialNumber(String serialNumber) {
        return swapSerialNumber(create(), serialNumber);
    }

    public static SeismicHardwareImpl customSerialNumber(String serialNumber, int i) {
        return swapSerialNumber(create(i), serialNumber);
    }

    public static SeismicHardwareImpl swapSerialNumber(SeismicHardwareImpl base, String serialNumber) {
        return  new SeismicHardwareImpl(base.getIdNumber(), base.getManufacturer(), serialNumber, base.getModel());
    }

    public static SeismicHardwareImpl customModel(String model) {
        return swapModel(create(), model);
    }

    public static SeismicHardwareImpl customModel(String model, int i) {
        return swapModel(create(i), model);
    }

    public static SeismicHardwareImpl swapModel(SeismicHardwareImpl base, String model) {
        return  new SeismicHardwareImpl(base.getIdNumber(), base.getManufacturer(), base.getSerialNumber(), model);
    }

    /**
     * The id is an Integer rather than an int so that null can mean "use the seed".
     */
    public static SeismicHardwareImpl create( Integer idNumber,
                                             String manufacturer,
                                             String serialNumber,
                                             String model,
                                             int i) {
        if(idNumber  ==  null){ idNumber = new Integer(i); }
        // ""+i gives the seed as text, e.g. i = 12 yields manufacturer, serial number and model
        // all equal to "12", alongside id 12.
        if(manufacturer  ==  null){ manufacturer = ""+i; }
        if(serialNumber  ==  null){ serialNumber = ""+i; }
        if(model  ==  null){ model = ""+i; }
        return  new SeismicHardwareImpl( idNumber,
                                         manufacturer,
                                         serialNumber,
                                         model);
    }

    public static SeismicHardwareImpl[] createMany() {
        return createMany(5);
    }

    public static SeismicHardwareImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * Slot k uses seed k + i, so createMany(2, 100) gives ids 100 and 101; a negative count makes
     * the array allocation throw NegativeArraySizeException.
     */
    public static SeismicHardwareImpl[] createMany(int count, int i) {
        SeismicHardwareImpl[] hardwares = new SeismicHardwareImpl[count];
        for(int counter = 0; counter < hardwares.length; counter++) {
            hardwares[counter] = create(counter+i);
        }
        return hardwares;
    }
}
