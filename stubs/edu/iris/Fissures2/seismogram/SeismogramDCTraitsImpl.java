/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.seismogram;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;

/**
 * Keeps the earliest and latest times, the continuity and retrieval flags, four quantities and the
 * property array passed to the constructor, and returns each one unchanged from its getter.
 */
public class SeismogramDCTraitsImpl {

    private final Time earliestTime;
    private final Time latestTime;
    private final boolean continuous;
    private final boolean retrieveSupported;
    private final Quantity largestAvailableData;
    private final Quantity largestRetrieve;
    private final Quantity largestQueue;
    private final Quantity segmentLatency;
    private final Property[] properties;

    public SeismogramDCTraitsImpl(Time earliestTime, Time latestTime, boolean continuous, boolean retrieveSupported, Quantity largestAvailableData, Quantity largestRetrieve, Quantity largestQueue, Quantity segmentLatency, Property[] properties) {
        this.earliestTime = earliestTime;
        this.latestTime = latestTime;
        this.continuous = continuous;
        this.retrieveSupported = retrieveSupported;
        this.largestAvailableData = largestAvailableData;
        this.largestRetrieve = largestRetrieve;
        this.largestQueue = largestQueue;
        this.segmentLatency = segmentLatency;
        this.properties = properties;
    }

    public Time getEarliestTime() {
        return earliestTime;
    }

    public Time getLatestTime() {
        return latestTime;
    }

    public boolean isContinuous() {
        return continuous;
    }

    public boolean isRetrieveSupported() {
        return retrieveSupported;
    }

    public Quantity getLargestAvailableData() {
        return largestAvailableData;
    }

    public Quantity getLargestRetrieve() {
        return largestRetrieve;
    }

    public Quantity getLargestQueue() {
        return largestQueue;
    }

    public Quantity getSegmentLatency() {
        return segmentLatency;
    }

    public Property[] getProperties() {
        return properties;
    }
}
