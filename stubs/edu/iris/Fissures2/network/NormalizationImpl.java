/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.Normalization;

public class NormalizationImpl implements Normalization {

    private final float aoNormalizationFactor;
    private final float normalizationFreq;

    public NormalizationImpl(float aoNormalizationFactor, float normalizationFreq) {
        this.aoNormalizationFactor = aoNormalizationFactor;
        this.normalizationFreq = normalizationFreq;
    }

    public float getAoNormalizationFactor() {
        return aoNormalizationFactor;
    }

    public float getNormalizationFreq() {
        return normalizationFreq;
    }
}
