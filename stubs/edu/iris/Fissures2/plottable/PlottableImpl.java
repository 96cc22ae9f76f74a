/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.plottable;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.ChannelTag;

public class PlottableImpl {

    private final String id;
    private final Time begin;
    private final int numPoints;
    private final Sampling sampling;
    private final Unit unit;
    private final ChannelTag channelTag;
    private final Quantity[] timeCorrections;
    private final Sampling[] sampleRateHistory;
    private final int[] yMin;
    private final int[] yMax;
    private final Property[] properties;

    public PlottableImpl(String id, Time begin, int numPoints, Sampling sampling, Unit unit, ChannelTag channelTag, Quantity[] timeCorrections, Sampling[] sampleRateHistory, int[] yMin, int[] yMax, Property[] properties) {
        this.id = id;
        this.begin = begin;
        this.numPoints = numPoints;
        this.sampling = sampling;
        this.unit = unit;
        this.channelTag = channelTag;
        this.timeCorrections = timeCorrections;
        this.sampleRateHistory = sampleRateHistory;
        this.yMin = yMin;
        this.yMax = yMax;
        this.properties = properties;
    }

    public String getId() {
        return id;
    }

    public Time getBegin() {
        return begin;
    }

    public int getNumPoints() {
        return numPoints;
    }

    public Sampling getSampling() {
        return sampling;
    }

    public Unit getUnit() {
        return unit;
    }

    public ChannelTag getChannelTag() {
        return channelTag;
    }

    public Quantity[] getTimeCorrections() {
        return timeCorrections;
    }

    public Sampling[] getSampleRateHistory() {
        return sampleRateHistory;
    }

    public int[] getYMin() {
        return yMin;
    }

    public int[] getYMax() {
        return yMax;
    }

    public Property[] getProperties() {
        return properties;
    }
}
