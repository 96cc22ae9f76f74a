/*
 * Checks the plottable mock factories: a default plottable or set of traits takes every field from
 * one seed, and a custom method replaces only the named array. Default lists hold two entries for
 * a plottable and three for the traits.
 */
package edu.sc.seis.mockFissures.plottable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.network.ChannelTagImpl;
import edu.iris.Fissures2.plottable.PlottableDCTraitsImpl;
import edu.iris.Fissures2.plottable.PlottableImpl;
import edu.sc.seis.mockFissures.Expect;

public class PlottableFactoriesTest {

    @Test
    public void plottable() {
        PlottableImpl plottable = MockPlottable.create(7);
        assertEquals("7", plottable.getId());
        Expect.time(7, plottable.getBegin());
        assertEquals(7, plottable.getNumPoints());
        Expect.sampling(7, plottable.getSampling());
        assertEquals("7", plottable.getUnit().name);
        assertEquals("7", ((ChannelTagImpl)plottable.getChannelTag()).getStationCode());
        Expect.quantities(7, 2, plottable.getTimeCorrections());
        Expect.samplings(7, 2, plottable.getSampleRateHistory());
        // By default, yMin and yMax are one-element arrays holding the seed; assertArrayEquals
        // compares their contents, while the custom yMax below is checked by identity.
        assertArrayEquals(new int[] {7}, plottable.getYMin());
        assertArrayEquals(new int[] {7}, plottable.getYMax());
        Expect.properties(7, 2, plottable.getProperties());
        int[] yMax = {100, 200};
        PlottableImpl custom = MockPlottable.customYMax(yMax, 7);
        assertSame(yMax, custom.getYMax());
        assertArrayEquals(new int[] {7}, custom.getYMin());
    }

    @Test
    public void plottableDCTraits() {
        PlottableDCTraitsImpl traits = MockPlottableDCTraits.create(5);
        Expect.samplings(5, 3, traits.getSamplings());
        Expect.properties(5, 3, traits.getProperties());
        // An empty array must be stored as given, not replaced by seeded samplings, which
        // assertSame proves.
        Sampling[] samplings = {};
        PlottableDCTraitsImpl custom = MockPlottableDCTraits.customSamplings(samplings, 5);
        assertSame(samplings, custom.getSamplings());
        Expect.properties(5, 3, custom.getProperties());
    }
}
