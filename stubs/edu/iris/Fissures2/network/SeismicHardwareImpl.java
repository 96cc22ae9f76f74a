/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

public class SeismicHardwareImpl {

    private final int idNumber;
    private final String manufacturer;
    private final String serialNumber;
    private final String model;

    public SeismicHardwareImpl(int idNumber, String manufacturer, String serialNumber, String model) {
        this.idNumber = idNumber;
        this.manufacturer = manufacturer;
        this.serialNumber = serialNumber;
        this.model = model;
    }

    public int getIdNumber() {
        return idNumber;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getModel() {
        return model;
    }
}
