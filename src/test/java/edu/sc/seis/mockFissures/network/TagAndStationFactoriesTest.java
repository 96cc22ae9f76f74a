/*
 * Checks the mock factories for channel tags, request filters, network and station attributes,
 * data-center traits and time corrections, each driven by one integer seed. Every code, name and
 * text field of a default object must be the seed in decimal, such as "42" for seed 42. Times,
 * ranges, locations and quantities are checked through Expect helpers given the same seed. Each
 * custom method must store its given value while all other fields keep their seeded values.
 */
package edu.sc.seis.mockFissures.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.TimeRange;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.network.ChannelTagImpl;
import edu.iris.Fissures2.network.ChannelTimeTagImpl;
import edu.iris.Fissures2.network.NetworkAttrImpl;
import edu.iris.Fissures2.network.NetworkDCTraitsImpl;
import edu.iris.Fissures2.network.RequestFilterImpl;
import edu.iris.Fissures2.network.StationImpl;
import edu.iris.Fissures2.network.TimeCorrectionImpl;
import edu.sc.seis.mockFissures.Expect;

public class TagAndStationFactoriesTest {

    @Test
    public void channelTag() {
        // All four codes hold the same string, so a default tag cannot show whether the factory
        // puts each code in the right slot; the custom check below covers the channel slot on its
        // own.
        ChannelTagImpl tag = MockChannelTag.create(42);
        assertEquals("42", tag.getNetworkCode());
        assertEquals("42", tag.getStationCode());
        assertEquals("42", tag.getLocationCode());
        assertEquals("42", tag.getChannelCode());
        ChannelTagImpl custom = MockChannelTag.customChannelCode("BHZ", 42);
        assertEquals("BHZ", custom.getChannelCode());
        assertEquals("42", custom.getNetworkCode());
    }

    @Test
    public void channelTimeTag() {
        ChannelTimeTagImpl tag = MockChannelTimeTag.create(4);
        assertEquals("4", tag.getNetworkCode());
        assertEquals("4", tag.getStationCode());
        assertEquals("4", tag.getLocationCode());
        assertEquals("4", tag.getChannelCode());
        // A time tag carries the same four seeded codes plus a time, which must also come from the
        // seed.
        Expect.time(4, tag.getTime());
        ChannelTimeTagImpl custom = MockChannelTimeTag.customStationCode("ANMO", 4);
        assertEquals("ANMO", custom.getStationCode());
        Expect.time(4, custom.getTime());
    }

    @Test
    public void requestFilter() {
        RequestFilterImpl filter = MockRequestFilter.create(3);
        assertEquals("3", filter.getNetworkCode());
        assertEquals("3", filter.getStationCode());
        assertEquals("3", filter.getLocationCode());
        assertEquals("3", filter.getChannelCode());
        Expect.timeRange(3, filter.getRange());
        TimeRange range = new TimeRange(new Time("2001-01-01T00:00:00Z"), new Time("2001-01-02T00:00:00Z"));
        RequestFilterImpl custom = MockRequestFilter.customRange(range, 3);
        assertSame(range, custom.getRange());
        assertEquals("3", custom.getChannelCode());
    }

    @Test
    public void networkAttr() {
        NetworkAttrImpl network = MockNetworkAttr.create(12);
        assertEquals("12", network.getNetworkCode());
        Expect.time(12, network.getBegin());
        assertEquals("12", network.getName());
        assertEquals("12", network.getDescription());
        assertEquals("12", network.getOperator());
        Expect.time(12, network.getEnd());
        // A default network is virtual, so the custom call below passes false to prove the flag
        // can be overridden.
        assertTrue(network.isVirtual());
        // The second argument is the expected number of properties: a network gets one, a station
        // two and the data-center traits three, so each factory has its own fixed count.
        Expect.properties(12, 1, network.getProperties());
        NetworkAttrImpl custom = MockNetworkAttr.customVirtual(false, 12);
        assertFalse(custom.isVirtual());
        assertEquals("12", custom.getName());
    }

    @Test
    public void networkDCTraits() {
        Expect.properties(5, 3, MockNetworkDCTraits.create(5).getProperties());
        Property[] properties = {new Property("owner", "USC")};
        NetworkDCTraitsImpl custom = MockNetworkDCTraits.customProperties(properties, 5);
        assertSame(properties, custom.getProperties());
    }

    @Test
    public void station() {
        StationImpl station = MockStation.create(4);
        assertEquals("4", station.getStationCode());
        Expect.time(4, station.getBegin());
        assertEquals("4", station.getName());
        Expect.location(4, station.getLocation());
        Expect.time(4, station.getEnd());
        assertEquals("4", station.getOperator());
        assertEquals("4", station.getDescription());
        assertEquals("4", station.getComment());
        // The station's network is built from the same seed 4, so its network code matches the
        // station code.
        assertEquals("4", ((NetworkAttrImpl)station.getNetwork()).getNetworkCode());
        Expect.properties(4, 2, station.getProperties());
        NetworkAttrImpl network = MockNetworkAttr.create(9);
        StationImpl custom = MockStation.customNetwork(network, 4);
        assertSame(network, custom.getNetwork());
        assertEquals("4", custom.getComment());
    }

    @Test
    public void timeCorrection() {
        TimeCorrectionImpl correction = MockTimeCorrection.create(12);
        // The effective time range, both offsets and the who string all come from seed 12.
        Expect.timeRange(12, correction.getEffectiveTime());
        Expect.quantity(12, correction.getBeginOffset());
        Expect.quantity(12, correction.getEndOffset());
        assertEquals("12", correction.getWho());
        Quantity offset = new Quantity(0.5, new Unit("s"));
        TimeCorrectionImpl custom = MockTimeCorrection.customEndOffset(offset, 12);
        assertSame(offset, custom.getEndOffset());
        Expect.quantity(12, custom.getBeginOffset());
    }
}
