/*
 * Builds ChannelTimeTagImpl fixtures that hold four codes plus a Time, all derivable from one
 * integer seed. The six-argument create fills each null code with the seed's decimal text and a
 * null time with MockTime.create(seed), so the codes and the time come from the same seed. The
 * custom methods take a seed-1 tag or a tag with the given seed and pass it to a swap method. That
 * method reads four fields through getters into a new instance and replaces the fifth. createMany
 * runs the seeded create over consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.network.ChannelTimeTagImpl;
import edu.sc.seis.mockFissures.model.MockTime;

public class MockChannelTimeTag {

    /**
     * Same as create(1): the codes are "1" and the time comes from MockTime.create(1).
     */
    public static ChannelTimeTagImpl create() {
        return create(1);
    }

    /**
     * The (Time)null cast, together with the String casts, selects the six-argument overload among
     * the create methods.
     */
    public static ChannelTimeTagImpl create(int seed) {
        return create((String)null, // network
                (String)null, // station
                (String)null, // location
                (String)null, // channel
                (Time)null,
                seed);
    }

    /**
     * A null customValue reaches the constructor as null, because only create substitutes seed
     * defaults.
     */
    public static ChannelTimeTagImpl customNetworkCode(String customValue) {
        return swapNetworkCode(create(), customValue);
    }

    public static ChannelTimeTagImpl customNetworkCode(String customValue, int seed) {
        return swapNetworkCode(create(seed), customValue);
    }

    /**
     * Builds a new tag instead of changing chanTimeTag; each swap method here works the same way
     * and differs only in which field it replaces.
     */
    public static ChannelTimeTagImpl swapNetworkCode(ChannelTimeTagImpl chanTimeTag,
                                                 String custNetworkCode) {
        return new ChannelTimeTagImpl(custNetworkCode,
                                  chanTimeTag.getStationCode(),
                                  chanTimeTag.getLocationCode(),
                                  chanTimeTag.getChannelCode(),
                                  chanTimeTag.getTime());
    }

    public static ChannelTimeTagImpl customStationCode(String customValue) {
        return swapStationCode(create(), customValue);
    }

    public static ChannelTimeTagImpl customStationCode(String customValue, int seed) {
        return swapStationCode(create(seed), customValue);
    }

    public static ChannelTimeTagImpl swapStationCode(ChannelTimeTagImpl ChannelTimeTag,
                                                 String custStationCode) {
        return new ChannelTimeTagImpl(ChannelTimeTag.getNetworkCode(),
                                  custStationCode,
                                  ChannelTimeTag.getLocationCode(),
                                  ChannelTimeTag.getChannelCode(),
                                  ChannelTimeTag.getTime());
    }

    public static ChannelTimeTagImpl customLocationCode(String customValue) {
        return swapLocationCode(create(), customValue);
    }

    public static ChannelTimeTagImpl customLocationCode(String customValue, int seed) {
        return swapLocationCode(create(seed), customValue);
    }

    public static ChannelTimeTagImpl swapLocationCode(ChannelTimeTagImpl ChannelTimeTag,
                                                  String custLocationCode) {
        return new ChannelTimeTagImpl(ChannelTimeTag.getNetworkCode(),
                                  ChannelTimeTag.getStationCode(),
                                  custLocationCode,
                                  ChannelTimeTag.getChannelCode(),
                                  ChannelTimeTag.getTime());
    }

    public static ChannelTimeTagImpl customChannelCode(String customValue) {
        return swapChannelCode(create(), customValue);
    }

    public static ChannelTimeTagImpl customChannelCode(String customValue, int seed) {
        return swapChannelCode(create(seed), customValue);
    }

    public static ChannelTimeTagImpl swapChannelCode(ChannelTimeTagImpl ChannelTimeTag,
                                                 String custChannelCode) {
        return new ChannelTimeTagImpl(ChannelTimeTag.getNetworkCode(),
                                  ChannelTimeTag.getStationCode(),
                                  ChannelTimeTag.getLocationCode(),
                                  custChannelCode,
                                  ChannelTimeTag.getTime());
    }

    /**
     * Replaces only the time, and the four codes stay as the seed text, "1" for this overload.
     */
    public static ChannelTimeTagImpl customTime(Time customValue) {
        return swapTime(create(), customValue);
    }

    public static ChannelTimeTagImpl customTime(Time customValue, int seed) {
        return swapTime(create(seed), customValue);
    }

    /**
     * Keeps the four codes of ChannelTimeTag and passes custTime to the constructor as given,
     * including null.
     */
    public static ChannelTimeTagImpl swapTime(ChannelTimeTagImpl ChannelTimeTag,
                                                 Time custTime) {
        return new ChannelTimeTagImpl(ChannelTimeTag.getNetworkCode(),
                                  ChannelTimeTag.getStationCode(),
                                  ChannelTimeTag.getLocationCode(),
                                  ChannelTimeTag.getChannelCode(),
                                  custTime);
    }

    public static ChannelTimeTagImpl create(String networkCode,
                                        String stationCode,
                                        String locationCode,
                                        String channelCode,
                                        Time time,
                                        int seed) {
        // Each null code becomes the seed text, so seed 12 gives "12" for network, station,
        // location and channel.
        if(networkCode == null) { networkCode = ""+seed; }
        if(stationCode == null) { stationCode = ""+seed; }
        if(locationCode == null) { locationCode = ""+seed; }
        if(channelCode == null) { channelCode = ""+seed; }
        // The default time is built from the same seed as the codes, so a single seed determines
        // every argument passed to the constructor.
        if(time == null) { time =  MockTime.create(seed); }

        return new ChannelTimeTagImpl(networkCode, stationCode, locationCode, channelCode, time);
    }

    public static ChannelTimeTagImpl[] createMany() {
        // Five tags, seeds 5 to 9.
        return createMany(5);
    }

    public static ChannelTimeTagImpl[] createMany(int num) {
        // The count is also the first seed, so createMany(4) uses seeds 4 to 7.
        return createMany(num, num);
    }


    public static ChannelTimeTagImpl[] createMany(int num, int seed) {
        ChannelTimeTagImpl[] array = new ChannelTimeTagImpl[num];
        for(int i = 0; i < array.length; i++) {
            // i+seed gives consecutive seeds. A num of 0 returns an empty array, and a negative
            // num throws NegativeArraySizeException at allocation.
            array[i] = create(i+seed);
        }
        return array;
    }

}
