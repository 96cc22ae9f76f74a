/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfNetwork.Clock;
import edu.iris.Fissures2.IfNetwork.DataAcqSys;
import edu.iris.Fissures2.IfNetwork.Response;
import edu.iris.Fissures2.IfNetwork.Sensor;

public class InstrumentationImpl {

    private final Response response;
    private final Time begin;
    private final Time end;
    private final Clock clock;
    private final Sensor sensor;
    private final DataAcqSys das;
    private final Property[] properties;

    public InstrumentationImpl(Response response, Time begin, Time end, Clock clock, Sensor sensor, DataAcqSys das, Property[] properties) {
        this.response = response;
        this.begin = begin;
        this.end = end;
        this.clock = clock;
        this.sensor = sensor;
        this.das = das;
        this.properties = properties;
    }

    public Response getResponse() {
        return response;
    }

    public Time getBegin() {
        return begin;
    }

    public Time getEnd() {
        return end;
    }

    public Clock getClock() {
        return clock;
    }

    public Sensor getSensor() {
        return sensor;
    }

    public DataAcqSys getDas() {
        return das;
    }

    public Property[] getProperties() {
        return properties;
    }
}
