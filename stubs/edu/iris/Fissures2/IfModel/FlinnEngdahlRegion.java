/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfModel;

public class FlinnEngdahlRegion {

    public final int number;

    public FlinnEngdahlRegion(int number) {
        this.number = number;
    }
}
