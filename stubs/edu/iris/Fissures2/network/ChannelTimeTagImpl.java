/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Time;

public class ChannelTimeTagImpl extends ChannelTagImpl {

    private final Time time;

    public ChannelTimeTagImpl(String networkCode, String stationCode, String locationCode, String channelCode, Time time) {
        super(networkCode, stationCode, locationCode, channelCode);
        this.time = time;
    }

    public Time getTime() {
        return time;
    }
}
