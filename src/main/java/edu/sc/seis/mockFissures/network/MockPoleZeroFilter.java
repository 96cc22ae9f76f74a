/*
 * Builds PoleZeroFilterImpl test values whose pole and zero arrays come from
 * MockComplexNumberErrored when not supplied. Every single-value path ends in the three-argument
 * create. The custom methods build a seeded default, and a swap method replaces one array while
 * taking the other from the base's getter.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfNetwork.ComplexNumberErrored;
import edu.iris.Fissures2.network.PoleZeroFilterImpl;

public class MockPoleZeroFilter {

    public static PoleZeroFilterImpl create() {
        return create(1);
    }

    public static PoleZeroFilterImpl create(int i) {
        return create( null,
                       null,
                       i);
    }

    public static PoleZeroFilterImpl customPoles(ComplexNumberErrored[] poles) {
        return swapPoles(create(), poles);
    }

    public static PoleZeroFilterImpl customPoles(ComplexNumberErrored[] poles, int i) {
        return swapPoles(create(i), poles);
    }

    /**
     * Only the poles change; the zeros come from base.getZeros(), so customPoles(p) keeps the two
     * zeros built for seed 1.
     */
    public static PoleZeroFilterImpl swapPoles(PoleZeroFilterImpl base, ComplexNumberErrored[] poles) {
        return  new PoleZeroFilterImpl(poles, base.getZeros());
    }

    public static PoleZeroFilterImpl customZeros(ComplexNumberErrored[] zeros) {
        return swapZeros(create(), zeros);
    }

    public static PoleZeroFilterImpl customZeros(ComplexNumberErrored[] zeros, int i) {
        return swapZeros(create(i), zeros);
    }

    public static PoleZeroFilterImpl swapZeros(PoleZeroFilterImpl base, ComplexNumberErrored[] zeros) {
        return  new PoleZeroFilterImpl(base.getPoles(), zeros);
    }

    public static PoleZeroFilterImpl create( ComplexNumberErrored[] poles,
                                            ComplexNumberErrored[] zeros,
                                            int i) {
        // Poles and zeros get the same count and seed, so a default filter has as many poles as
        // zeros; i = 2 gives 2 % 3 + 1 = 3 of each.
        if(poles  ==  null){ poles = MockComplexNumberErrored.createMany(i % 3 + 1, i); }
        if(zeros  ==  null){ zeros = MockComplexNumberErrored.createMany(i % 3 + 1, i); }
        return  new PoleZeroFilterImpl( poles,
                                        zeros);
    }

    public static PoleZeroFilterImpl[] createMany() {
        return createMany(5);
    }

    public static PoleZeroFilterImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * createMany(4) uses seeds 4 to 7, which give 2, 3, 1 and 2 poles per filter.
     */
    public static PoleZeroFilterImpl[] createMany(int count, int i) {
        PoleZeroFilterImpl[] filters = new PoleZeroFilterImpl[count];
        for(int counter = 0; counter < filters.length; counter++) {
            filters[counter] = create(counter+i);
        }
        return filters;
    }
}
