/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call, and the getter that the tests read.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Property;

public class NetworkDCTraitsImpl {

    private final Property[] properties;

    public NetworkDCTraitsImpl(Property[] properties) {
        this.properties = properties;
    }

    public Property[] getProperties() {
        return properties;
    }
}
