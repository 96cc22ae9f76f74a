/*
 * Checks the seismogram mock factories, from attributes through full seismograms to the queue
 * segments that group them, with the shared attribute checks kept in one helper. Each default
 * object takes its fields from one seed, and each custom method swaps in one given value, checked
 * by identity.
 */
package edu.sc.seis.mockFissures.seismogram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfSeismogram.Seismogram;
import edu.iris.Fissures2.IfTimeSeries.TimeSeriesDataSel;
import edu.iris.Fissures2.network.ChannelTagImpl;
import edu.iris.Fissures2.seismogram.QueueSegmentImpl;
import edu.iris.Fissures2.seismogram.SeismogramAttrImpl;
import edu.iris.Fissures2.seismogram.SeismogramDCTraitsImpl;
import edu.iris.Fissures2.seismogram.SeismogramImpl;
import edu.sc.seis.mockFissures.Expect;

public class SeismogramFactoriesTest {

    /**
     * Checks every attribute field against seed, with count as the expected length of the
     * time-correction, sample-rate-history and property lists; a SeismogramImpl is also passed
     * here, so it can be used wherever a SeismogramAttrImpl is expected.
     */
    private static void assertAttributes(int seed, int count, SeismogramAttrImpl attr) {
        assertEquals("" + seed, attr.getId());
        Expect.time(seed, attr.getBegin());
        assertEquals(seed, attr.getNumPoints());
        Expect.sampling(seed, attr.getSampling());
        assertEquals("" + seed, attr.getUnit().name);
        // The channel tag is cast to its impl to read one code; its other codes are covered by the
        // channel tag factory's own test.
        assertEquals("" + seed, ((ChannelTagImpl)attr.getChannelTag()).getChannelCode());
        Expect.quantities(seed, count, attr.getTimeCorrections());
        Expect.samplings(seed, count, attr.getSampleRateHistory());
        Expect.properties(seed, count, attr.getProperties());
    }

    @Test
    public void seismogramAttr() {
        assertAttributes(4, 2, MockSeismogramAttr.create(4));
        Unit counts = new Unit("counts");
        SeismogramAttrImpl custom = MockSeismogramAttr.customUnit(counts, 4);
        assertSame(counts, custom.getUnit());
        assertEquals(4, custom.getNumPoints());
    }

    @Test
    public void seismogram() {
        SeismogramImpl seismogram = MockSeismogram.create(2);
        // A seismogram's lists hold three entries, one more than the two of a bare attribute set.
        assertAttributes(2, 3, seismogram);
        // The default data is a single sample equal to the seed.
        assertArrayEquals(new int[] {2}, seismogram.getData().values);
        TimeSeriesDataSel data = new TimeSeriesDataSel(new int[] {1, -1, 1});
        SeismogramImpl custom = MockSeismogram.customData(data, 2);
        assertSame(data, custom.getData());
        // The number of points stays at the seed 2 even though the new data holds three values, so
        // the custom factory does not recompute it from the data.
        assertEquals(2, custom.getNumPoints());
    }

    @Test
    public void queueSegment() {
        QueueSegmentImpl segment = MockQueueSegment.create(2);
        assertEquals("2", segment.getId());
        assertTrue(segment.isFinished());
        Seismogram[] seismograms = segment.getSeismograms();
        assertEquals(3, seismograms.length);
        for(int i = 0; i < 3; i++) {
            // Seismograms are seeded consecutively from the segment's seed, giving ids "2", "3",
            // "4".
            assertEquals("" + (2 + i), ((SeismogramImpl)seismograms[i]).getId());
        }
        QueueSegmentImpl custom = MockQueueSegment.customFinished(false, 2);
        assertFalse(custom.isFinished());
        assertEquals(3, custom.getSeismograms().length);
    }

    @Test
    public void seismogramDCTraits() {
        SeismogramDCTraitsImpl traits = MockSeismogramDCTraits.create(5);
        Expect.time(5, traits.getEarliestTime());
        Expect.time(5, traits.getLatestTime());
        // Both flags default to false here, unlike the network's virtual flag, which defaults to
        // true.
        assertFalse(traits.isContinuous());
        assertFalse(traits.isRetrieveSupported());
        Expect.quantity(5, traits.getLargestAvailableData());
        Expect.quantity(5, traits.getLargestRetrieve());
        Expect.quantity(5, traits.getLargestQueue());
        Expect.quantity(5, traits.getSegmentLatency());
        Expect.properties(5, 3, traits.getProperties());
        Time latest = new Time("2030-01-01T00:00:00Z");
        SeismogramDCTraitsImpl custom = MockSeismogramDCTraits.customLatestTime(latest, 5);
        assertSame(latest, custom.getLatestTime());
        Expect.time(5, custom.getEarliestTime());
    }
}
