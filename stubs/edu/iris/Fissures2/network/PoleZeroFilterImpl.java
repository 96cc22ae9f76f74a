/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.network;

import edu.iris.Fissures2.IfNetwork.ComplexNumberErrored;
import edu.iris.Fissures2.IfNetwork.Filter;

public class PoleZeroFilterImpl implements Filter {

    private final ComplexNumberErrored[] poles;
    private final ComplexNumberErrored[] zeros;

    public PoleZeroFilterImpl(ComplexNumberErrored[] poles, ComplexNumberErrored[] zeros) {
        this.poles = poles;
        this.zeros = zeros;
    }

    public ComplexNumberErrored[] getPoles() {
        return poles;
    }

    public ComplexNumberErrored[] getZeros() {
        return zeros;
    }
}
