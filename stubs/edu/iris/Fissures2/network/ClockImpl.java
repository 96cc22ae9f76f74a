/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.Clock;

public class ClockImpl extends SeismicHardwareImpl implements Clock {

    private final String type;

    public ClockImpl(int idNumber, String manufacturer, String serialNumber, String model, String type) {
        super(idNumber, manufacturer, serialNumber, model);
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
