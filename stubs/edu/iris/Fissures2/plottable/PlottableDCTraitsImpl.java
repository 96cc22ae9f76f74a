/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.plottable;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Sampling;

public class PlottableDCTraitsImpl {

    private final Sampling[] samplings;
    private final Property[] properties;

    public PlottableDCTraitsImpl(Sampling[] samplings, Property[] properties) {
        this.samplings = samplings;
        this.properties = properties;
    }

    public Sampling[] getSamplings() {
        return samplings;
    }

    public Property[] getProperties() {
        return properties;
    }
}
