/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfNetwork.NetworkAttr;

public class NetworkAttrImpl implements NetworkAttr {

    private final String networkCode;
    private final Time begin;
    private final String name;
    private final String description;
    private final String operator;
    private final Time end;
    private final boolean virtual;
    private final Property[] properties;

    public NetworkAttrImpl(String networkCode, Time begin, String name, String description, String operator, Time end, boolean virtual, Property[] properties) {
        this.networkCode = networkCode;
        this.begin = begin;
        this.name = name;
        this.description = description;
        this.operator = operator;
        this.end = end;
        this.virtual = virtual;
        this.properties = properties;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public Time getBegin() {
        return begin;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getOperator() {
        return operator;
    }

    public Time getEnd() {
        return end;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public Property[] getProperties() {
        return properties;
    }
}
