/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfModel;

public class TimeRange {

    public final Time start;
    public final Time end;

    public TimeRange(Time start, Time end) {
        this.start = start;
        this.end = end;
    }
}
