/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.DataAcqSys;
import edu.iris.Fissures2.IfNetwork.RecordingStyle;

public class DataAcqSysImpl extends SeismicHardwareImpl implements DataAcqSys {

    private final RecordingStyle style;

    public DataAcqSysImpl(int idNumber, String manufacturer, String serialNumber, String model, RecordingStyle style) {
        super(idNumber, manufacturer, serialNumber, model);
        this.style = style;
    }

    public RecordingStyle getStyle() {
        return style;
    }
}
