/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.IfModel;

public class Unit {

    public final String name;

    public Unit(String name) {
        this.name = name;
    }
}
