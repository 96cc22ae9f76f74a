/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.seismogram;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.ChannelTag;
import edu.iris.Fissures2.IfSeismogram.Seismogram;
import edu.iris.Fissures2.IfTimeSeries.TimeSeriesDataSel;

public class SeismogramImpl extends SeismogramAttrImpl implements Seismogram {

    private final TimeSeriesDataSel data;

    public SeismogramImpl(String id, Time begin, int numPoints, Sampling sampling, Unit unit, ChannelTag channelTag, Quantity[] timeCorrections, Sampling[] sampleRateHistory, TimeSeriesDataSel data, Property[] properties) {
        super(id, begin, numPoints, sampling, unit, channelTag, timeCorrections, sampleRateHistory, properties);
        this.data = data;
    }

    public TimeSeriesDataSel getData() {
        return data;
    }
}
