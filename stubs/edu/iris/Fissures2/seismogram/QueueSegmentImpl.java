/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.seismogram;

import edu.iris.Fissures2.IfSeismogram.Seismogram;

public class QueueSegmentImpl {

    private final String id;
    private final boolean finished;
    private final Seismogram[] seismograms;

    public QueueSegmentImpl(String id, boolean finished, Seismogram[] seismograms) {
        this.id = id;
        this.finished = finished;
        this.seismograms = seismograms;
    }

    public String getId() {
        return id;
    }

    public boolean isFinished() {
        return finished;
    }

    public Seismogram[] getSeismograms() {
        return seismograms;
    }
}
