/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.Response;
import edu.iris.Fissures2.IfNetwork.Sensitivity;
import edu.iris.Fissures2.IfNetwork.Stage;

public class ResponseImpl implements Response {

    private final Sensitivity sensitivity;
    private final Stage[] stages;

    public ResponseImpl(Sensitivity sensitivity, Stage[] stages) {
        this.sensitivity = sensitivity;
        this.stages = stages;
    }

    public Sensitivity getSensitivity() {
        return sensitivity;
    }

    public Stage[] getStages() {
        return stages;
    }
}
