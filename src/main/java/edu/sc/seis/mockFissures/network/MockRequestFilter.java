/*
 * Builds RequestFilterImpl test values that hold network, station, location and channel codes plus
 * a time range. Every path reaches the six-argument create, where each null argument is replaced
 * by a value derived from the seed: the codes become the seed's decimal text and the range comes
 * from MockTimeRange. The custom methods build a seeded default and pass it to a swap method,
 * which copies four fields from it and substitutes the fifth. createMany calls create once per
 * slot with consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.TimeRange;
import edu.iris.Fissures2.network.RequestFilterImpl;
import edu.sc.seis.mockFissures.model.MockTimeRange;

public class MockRequestFilter {

    public static RequestFilterImpl create() {
        return create(1);
    }

    /**
     * Passes null for all five parts, so each one is generated from seed i.
     */
    public static RequestFilterImpl create(int i) {
        return create( null,
                       null,
                       null,
                       null,
                       null,
                       i);
    }

    public static RequestFilterImpl customNetworkCode(String a_networkCode) {
        return swapNetworkCode(create(), a_networkCode);
    }

    /**
     * The other fields still come from seed i, e.g. customNetworkCode("XX", 7) keeps station,
     * location and channel code "7".
     */
    public static RequestFilterImpl customNetworkCode(String a_networkCode, int i) {
        return swapNetworkCode(create(i), a_networkCode);
    }

    /**
     * Reads four fields through the getters of base, so base must be non-null. A null
     * a_networkCode is handed to the constructor unchanged, because only create replaces nulls
     * with defaults.
     */
    public static RequestFilterImpl swapNetworkCode(RequestFilterImpl base, String a_networkCode) {
        return  new RequestFilterImpl(a_networkCode, base.getStationCode(), base.getLocationCode(), base.getChannelCode(), base.getRange());
    }

    public static RequestFilterImpl customStationCode(String a_stationCode) {
        return swapStationCode(create(), a_stationCode);
    }

    public static RequestFilterImpl customStationCode(String a_stationCode, int i) {
        return swapStationCode(create(i), a_stationCode);
    }

    public static RequestFilterImpl swapStationCode(RequestFilterImpl base, String a_stationCode) {
        return  new RequestFilterImpl(base.getNetworkCode(), a_stationCode, base.getLocationCode(), base.getChannelCode(), base.getRange());
    }

    public static RequestFilterImpl customLocationCode(String a_locationCode) {
        return swapLocationCode(create(), a_locationCode);
    }

    public static RequestFilterImpl customLocationCode(String a_locationCode, int i) {
        return swapLocationCode(create(i), a_locationCode);
    }

    public static RequestFilterImpl swapLocationCode(RequestFilterImpl base, String a_locationCode) {
        return  new RequestFilterImpl(base.getNetworkCode(), base.getStationCode(), a_locationCode, base.getChannelCode(), base.getRange());
    }

    public static RequestFilterImpl customChannelCode(String a_channelCode) {
        return swapChannelCode(create(), a_channelCode);
    }

    public static RequestFilterImpl customChannelCode(String a_channelCode, int i) {
        return swapChannelCode(create(i), a_channelCode);
    }

    public static RequestFilterImpl swapChannelCode(RequestFilterImpl base, String a_channelCode) {
        return  new RequestFilterImpl(base.getNetworkCode(), base.getStationCode(), base.getLocationCode(), a_channelCode, base.getRange());
    }

    public static RequestFilterImpl customRange(TimeRange a_range) {
        return swapRange(create(), a_range);
    }

    public static RequestFilterImpl customRange(TimeRange a_range, int i) {
        return swapRange(create(i), a_range);
    }

    /**
     * Replaces only the time range; the four codes are copied from base in the constructor's
     * order: network, station, location, channel.
     */
    public static RequestFilterImpl swapRange(RequestFilterImpl base, TimeRange a_range) {
        return  new RequestFilterImpl(base.getNetworkCode(), base.getStationCode(), base.getLocationCode(), base.getChannelCode(), a_range);
    }

    public static RequestFilterImpl create( String networkCode,
                                           String stationCode,
                                           String locationCode,
                                           String channelCode,
                                           TimeRange range,
                                           int i) {
        // String concatenation turns the seed into text, e.g. i = 7 gives "7" and i = -3 gives
        // "-3", so all four codes are equal in a default filter.
        if(networkCode  ==  null){ networkCode = ""+i; }
        if(stationCode  ==  null){ stationCode = ""+i; }
        if(locationCode  ==  null){ locationCode = ""+i; }
        if(channelCode  ==  null){ channelCode = ""+i; }
        // The range uses the same seed as the codes.
        if(range  ==  null){ range = MockTimeRange.create(i); }
        return  new RequestFilterImpl( networkCode,
                                       stationCode,
                                       locationCode,
                                       channelCode,
                                       range);
    }

    public static RequestFilterImpl[] createMany() {
        return createMany(5);
    }

    public static RequestFilterImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * Slot k is built from seed k + i, so createMany(2, 8) gives codes "8" and "9". A zero count
     * yields an empty array, and a negative count throws NegativeArraySizeException.
     */
    public static RequestFilterImpl[] createMany(int count, int i) {
        RequestFilterImpl[] filters = new RequestFilterImpl[count];
        for(int counter = 0; counter < filters.length; counter++) {
            filters[counter] = create(counter+i);
        }
        return filters;
    }
}
