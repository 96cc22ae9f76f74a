/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.Sensor;

public class SensorImpl extends SeismicHardwareImpl implements Sensor {

    private final float nominalHighFreq;
    private final float nominalLowFreq;

    public SensorImpl(int idNumber, String manufacturer, String serialNumber, String model, float nominalHighFreq, float nominalLowFreq) {
        super(idNumber, manufacturer, serialNumber, model);
        this.nominalHighFreq = nominalHighFreq;
        this.nominalLowFreq = nominalLowFreq;
    }

    public float getNominalHighFreq() {
        return nominalHighFreq;
    }

    public float getNominalLowFreq() {
        return nominalLowFreq;
    }
}
