/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.ChannelTag;

public class ChannelTagImpl implements ChannelTag {

    private final String networkCode;
    private final String stationCode;
    private final String locationCode;
    private final String channelCode;

    public ChannelTagImpl(String networkCode, String stationCode, String locationCode, String channelCode) {
        this.networkCode = networkCode;
        this.stationCode = stationCode;
        this.locationCode = locationCode;
        this.channelCode = channelCode;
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
}
