/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.CoefficientErrored;
import edu.iris.Fissures2.IfNetwork.Filter;

public class CoefficientFilterImpl implements Filter {

    private final CoefficientErrored[] numerator;
    private final CoefficientErrored[] denominator;

    public CoefficientFilterImpl(CoefficientErrored[] numerator, CoefficientErrored[] denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public CoefficientErrored[] getNumerator() {
        return numerator;
    }

    public CoefficientErrored[] getDenominator() {
        return denominator;
    }
}
