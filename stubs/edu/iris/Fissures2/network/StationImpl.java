/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfNetwork.NetworkAttr;

public class StationImpl {

    private final String stationCode;
    private final Time begin;
    private final String name;
    private final Location location;
    private final Time end;
    private final String operator;
    private final String description;
    private final String comment;
    private final NetworkAttr network;
    private final Property[] properties;

    public StationImpl(String stationCode, Time begin, String name, Location location, Time end, String operator, String description, String comment, NetworkAttr network, Property[] properties) {
        this.stationCode = stationCode;
        this.begin = begin;
        this.name = name;
        this.location = location;
        this.end = end;
        this.operator = operator;
        this.description = description;
        this.comment = comment;
        this.network = network;
        this.properties = properties;
    }

    public String getStationCode() {
        return stationCode;
    }

    public Time getBegin() {
        return begin;
    }

    public String getName() {
        return name;
    }

    public Location getLocation() {
        return location;
    }

    public Time getEnd() {
        return end;
    }

    public String getOperator() {
        return operator;
    }

    public String getDescription() {
        return description;
    }

    public String getComment() {
        return comment;
    }

    public NetworkAttr getNetwork() {
        return network;
    }

    public Property[] getProperties() {
        return properties;
    }
}
