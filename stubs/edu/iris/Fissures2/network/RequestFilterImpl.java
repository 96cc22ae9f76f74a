/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.TimeRange;

public class RequestFilterImpl {

    private final String networkCode;
    private final String stationCode;
    private final String locationCode;
    private final String channelCode;
    private final TimeRange range;

    public RequestFilterImpl(String networkCode, String stationCode, String locationCode, String channelCode, TimeRange range) {
        this.networkCode = networkCode;
        this.stationCode = stationCode;
        this.locationCode = locationCode;
        this.channelCode = channelCode;
        this.range = range;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public TimeRange getRange() {
        return range;
    }
}
