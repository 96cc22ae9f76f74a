/*
 * Builds ChannelTagImpl fixtures whose network, station, location and channel codes come from an
 * integer seed. Every creation path ends in the five-argument create, which fills each null code
 * with the seed's decimal text, so create(3) gives the codes "3", "3", "3", "3". The custom
 * methods start from such a seeded tag and hand it to the matching swap method. That method
 * constructs a new tag and copies the other three codes through getters. createMany repeats the
 * seeded create over consecutive seeds, so the tags in one array differ from one another.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.network.ChannelTagImpl;

public class MockChannelTag {

    /**
     * Uses seed 1, so all four codes are "1".
     */
    public static ChannelTagImpl create() {
        return create(1);
    }

    /**
     * The String casts pick the five-argument overload, and the nulls make every code fall back to
     * the seed text.
     */
    public static ChannelTagImpl create(int seed) {
        return create((String)null, // network
                (String)null, // station
                (String)null, // location
                (String)null, // channel
                seed);
    }

    /**
     * The supplied value goes into the tag unchanged, even when it is null, because
     * swapNetworkCode skips the null-to-seed substitution that create does.
     */
    public static ChannelTagImpl customNetworkCode(String customValue) {
        return swapNetworkCode(create(), customValue);
    }

    public static ChannelTagImpl customNetworkCode(String customValue, int seed) {
        return swapNetworkCode(create(seed), customValue);
    }

    /**
     * Returns a new tag rather than altering chanTag; the other three swap methods follow the same
     * pattern for their own field.
     */
    public static ChannelTagImpl swapNetworkCode(ChannelTagImpl chanTag,
                                                 String custNetworkCode) {
        return new ChannelTagImpl(custNetworkCode,
                                  chanTag.getStationCode(),
                                  chanTag.getLocationCode(),
                                  chanTag.getChannelCode());
    }

    public static ChannelTagImpl customStationCode(String customValue) {
        return swapStationCode(create(), customValue);
    }

    public static ChannelTagImpl customStationCode(String customValue, int seed) {
        return swapStationCode(create(seed), customValue);
    }

    public static ChannelTagImpl swapStationCode(ChannelTagImpl chanTag,
                                                 String custStationCode) {
        return new ChannelTagImpl(chanTag.getNetworkCode(),
                                  custStationCode,
                                  chanTag.getLocationCode(),
                                  chanTag.getChannelCode());
    }

    public static ChannelTagImpl customLocationCode(String customValue) {
        return swapLocationCode(create(), customValue);
    }

    public static ChannelTagImpl customLocationCode(String customValue, int seed) {
        return swapLocationCode(create(seed), customValue);
    }

    public static ChannelTagImpl swapLocationCode(ChannelTagImpl chanTag,
                                                  String custLocationCode) {
        return new ChannelTagImpl(chanTag.getNetworkCode(),
                                  chanTag.getStationCode(),
                                  custLocationCode,
                                  chanTag.getChannelCode());
    }

    public static ChannelTagImpl customChannelCode(String customValue) {
        return swapChannelCode(create(), customValue);
    }

    public static ChannelTagImpl customChannelCode(String customValue, int seed) {
        return swapChannelCode(create(seed), customValue);
    }

    public static ChannelTagImpl swapChannelCode(ChannelTagImpl chanTag,
                                                 String custChannelCode) {
        return new ChannelTagImpl(chanTag.getNetworkCode(),
                                  chanTag.getStationCode(),
                                  chanTag.getLocationCode(),
                                  custChannelCode);
    }

    public static ChannelTagImpl create(String networkCode,
                                        String stationCode,
                                        String locationCode,
                                        String channelCode,
                                        int seed) {
        // ""+seed is the seed's decimal text, so -4 becomes "-4"; a code the caller supplies,
        // including an empty string, is kept.
        if(networkCode == null) { networkCode = ""+seed; }
        if(stationCode == null) { stationCode = ""+seed; }
        if(locationCode == null) { locationCode = ""+seed; }
        if(channelCode == null) { channelCode = ""+seed; }

        return new ChannelTagImpl(networkCode, stationCode, locationCode, channelCode);
    }

    public static ChannelTagImpl[] createMany() {
        // Five tags, seeded 5 through 9.
        return createMany(5);
    }

    public static ChannelTagImpl[] createMany(int num) {
        // The count doubles as the starting seed, so createMany(3) yields tags seeded 3, 4 and 5.
        return createMany(num, num);
    }


    public static ChannelTagImpl[] createMany(int num, int seed) {
        ChannelTagImpl[] array = new ChannelTagImpl[num];
        for(int i = 0; i < array.length; i++) {
            // Element i gets seed i+seed, so createMany(2, 10) gives seeds 10 and 11. A num of 0
            // gives an empty array, and a negative num makes the array allocation throw
            // NegativeArraySizeException.
            array[i] = create(i+seed);
        }
        return array;
    }

}
