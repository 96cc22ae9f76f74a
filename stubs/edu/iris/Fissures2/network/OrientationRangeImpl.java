/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Orientation;
import edu.iris.Fissures2.IfModel.Quantity;

public class OrientationRangeImpl {

    private final Orientation center;
    private final Quantity angularDistance;

    public OrientationRangeImpl(Orientation center, Quantity angularDistance) {
        this.center = center;
        this.angularDistance = angularDistance;
    }

    public Orientation getCenter() {
        return center;
    }

    public Quantity getAngularDistance() {
        return angularDistance;
    }
}
