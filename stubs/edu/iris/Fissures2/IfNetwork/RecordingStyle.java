/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfNetwork;

public enum RecordingStyle {
    UNKNOWN, CONTINUOUS, TRIGGERED, MIXED;

    /** The k-th value; k outside 0..3 throws ArrayIndexOutOfBoundsException. */
    public static RecordingStyle from_int(int k) {
        return values()[k];
    }
}
