/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.TimeRange;

public class TimeCorrectionImpl {

    private final TimeRange effectiveTime;
    private final Quantity beginOffset;
    private final Quantity endOffset;
    private final String who;

    public TimeCorrectionImpl(TimeRange effectiveTime, Quantity beginOffset, Quantity endOffset, String who) {
        this.effectiveTime = effectiveTime;
        this.beginOffset = beginOffset;
        this.endOffset = endOffset;
        this.who = who;
    }

    public TimeRange getEffectiveTime() {
        return effectiveTime;
    }

    public Quantity getBeginOffset() {
        return beginOffset;
    }

    public Quantity getEndOffset() {
        return endOffset;
    }

    public String getWho() {
        return who;
    }
}
