/*
 * Builds SeismogramAttrImpl values for tests, filling every field the caller does not supply with
 * a mock value derived from an integer seed. The ten-argument create does all the filling, and
 * every other entry point reaches it through create(seed), which passes null for all nine fields.
 * Each swap method constructs a new attribute from an existing one: it copies eight fields through
 * the getters and replaces the ninth. Each custom method is create (seed 1 unless a seed is given)
 * followed by one swap. createMany builds arrays whose elements use consecutive seeds.
 */
package edu.sc.seis.mockFissures.seismogram;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.ChannelTag;
import edu.iris.Fissures2.seismogram.SeismogramAttrImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockQuantity;
import edu.sc.seis.mockFissures.model.MockSampling;
import edu.sc.seis.mockFissures.model.MockTime;
import edu.sc.seis.mockFissures.model.MockUnit;
import edu.sc.seis.mockFissures.network.MockChannelTag;

public class MockSeismogramAttr {

    /**
     * Uses seed 1. Traced through the all-null path, that gives id "1", numPoints 1, and 1 % 3 + 1
     * = 2 elements in each of the three arrays.
     */
    public static SeismogramAttrImpl create() {
        return create(1);
    }

    /**
     * Every field is null here, so all nine are generated from the seed. The Integer type of the
     * numPoints parameter is what lets null stand in for a sample count.
     */
    public static SeismogramAttrImpl create(int seed) {
        return MockSeismogramAttr.create(null,
                                         null,
                                         null,
                                         null,
                                         null,
                                         null,
                                         null,
                                         null,
                                         null,
                                         seed);
    }

    /**
     * Starts from the seed-1 attribute and replaces only the id, so the other eight values are the
     * seed-1 defaults.
     */
    public static SeismogramAttrImpl customId(String id) {
        return swapId(create(), id);
    }

    /**
     * Same as the one-argument form, but the eight untouched fields come from the given seed
     * instead of seed 1.
     */
    public static SeismogramAttrImpl customId(String id, int seed) {
        return swapId(create(seed), id);
    }

    /**
     * Returns a new object and never assigns into attr. Every field except the id is read back
     * through attr's getters in constructor order. A null attr throws NullPointerException at the
     * first getter call.
     */
    public static SeismogramAttrImpl swapId(SeismogramAttrImpl attr, String id) {
        return new SeismogramAttrImpl(id,
                                      attr.getBegin(),
                                      attr.getNumPoints(),
                                      attr.getSampling(),
                                      attr.getUnit(),
                                      attr.getChannelTag(),
                                      attr.getTimeCorrections(),
                                      attr.getSampleRateHistory(),
                                      attr.getProperties());
    }

    /**
     * Seed-1 attribute with only the start time replaced.
     */
    public static SeismogramAttrImpl customBegin(Time begin) {
        return swapBegin(create(), begin);
    }

    public static SeismogramAttrImpl customBegin(Time begin, int seed) {
        return swapBegin(create(seed), begin);
    }

    /**
     * Copies the id and the other seven fields from attr and puts the given begin in second
     * position.
     */
    public static SeismogramAttrImpl swapBegin(SeismogramAttrImpl attr,
                                               Time begin) {
        return new SeismogramAttrImpl(attr.getId(),
                                      begin,
                                      attr.getNumPoints(),
                                      attr.getSampling(),
                                      attr.getUnit(),
                                      attr.getChannelTag(),
                                      attr.getTimeCorrections(),
                                      attr.getSampleRateHistory(),
                                      attr.getProperties());
    }

    /**
     * Seed-1 attribute with only the sample count replaced. The new count is taken as given, with
     * no check against any other field.
     */
    public static SeismogramAttrImpl customNumPoints(int numPoints) {
        return swapNumPoints(create(), numPoints);
    }

    public static SeismogramAttrImpl customNumPoints(int numPoints, int seed) {
        return swapNumPoints(create(seed), numPoints);
    }

    /**
     * numPoints is a primitive int here, so unlike the full create it cannot be null and always
     * replaces the copied value.
     */
    public static SeismogramAttrImpl swapNumPoints(SeismogramAttrImpl attr,
                                                   int numPoints) {
        return new SeismogramAttrImpl(attr.getId(),
                                      attr.getBegin(),
                                      numPoints,
                                      attr.getSampling(),
                                      attr.getUnit(),
                                      attr.getChannelTag(),
                                      attr.getTimeCorrections(),
                                      attr.getSampleRateHistory(),
                                      attr.getProperties());
    }

    /**
     * Seed-1 attribute with only the current sampling replaced. The sample-rate history array is
     * left as generated.
     */
    public static SeismogramAttrImpl customSampling(Sampling sampling) {
        return swapSampling(create(), sampling);
    }

    public static SeismogramAttrImpl customSampling(Sampling sampling, int seed) {
        return swapSampling(create(seed), sampling);
    }

    /**
     * Replaces the fourth constructor argument only. The sampleRateHistory array is copied from
     * attr separately, so changing the sampling does not touch the history.
     */
    public static SeismogramAttrImpl swapSampling(SeismogramAttrImpl attr,
                                                  Sampling sampling) {
        return new SeismogramAttrImpl(attr.getId(),
                                      attr.getBegin(),
                                      attr.getNumPoints(),
                                      sampling,
                                      attr.getUnit(),
                                      attr.getChannelTag(),
                                      attr.getTimeCorrections(),
                                      attr.getSampleRateHistory(),
                                      attr.getProperties());
    }

    /**
     * Seed-1 attribute with only the unit replaced.
     */
    public static SeismogramAttrImpl customUnit(Unit unit) {
        return swapUnit(create(), unit);
    }

    public static SeismogramAttrImpl customUnit(Unit unit, int seed) {
        return swapUnit(create(seed), unit);
    }

    public static SeismogramAttrImpl swapUnit(SeismogramAttrImpl attr,
                                              Unit unit) {
        return new SeismogramAttrImpl(attr.getId(),
                                      attr.getBegin(),
                                      attr.getNumPoints(),
                                      attr.getSampling(),
                                      unit,
                                      attr.getChannelTag(),
                                      attr.getTimeCorrections(),
                                      attr.getSampleRateHistory(),
                                      attr.getProperties());
    }

    /**
     * Seed-1 attribute with only the channel tag replaced.
     */
    public static SeismogramAttrImpl customChannelTag(ChannelTag channelTag) {
        return swapChannelTag(create(), channelTag);
    }

    public static SeismogramAttrImpl customChannelTag(ChannelTag channelTag,
                                                      int seed) {
        return swapChannelTag(create(seed), channelTag);
    }

    public static SeismogramAttrImpl swapChannelTag(SeismogramAttrImpl attr,
                                                    ChannelTag channelTag) {
        return new SeismogramAttrImpl(attr.getId(),
                                      attr.getBegin(),
                                      attr.getNumPoints(),
                                      attr.getSampling(),
                                      attr.getUnit(),
                                      channelTag,
                                      attr.getTimeCorrections(),
                                      attr.getSampleRateHistory(),
                                      attr.getProperties());
    }

    /**
     * Seed-1 attribute whose two generated time-correction quantities are replaced by the given
     * array.
     */
    public static SeismogramAttrImpl customTimeCorrections(Quantity[] timeCorrections) {
        return swapTimeCorrections(create(), timeCorrections);
    }

    public static SeismogramAttrImpl customTimeCorrections(Quantity[] timeCorrections,
                                                           int seed) {
        return swapTimeCorrections(create(seed), timeCorrections);
    }

    /**
     * The array reference is handed to the constructor as it is. The caller controls its length,
     * which can differ from the other two arrays.
     */
    public static SeismogramAttrImpl swapTimeCorrections(SeismogramAttrImpl attr,
                                                         Quantity[] timeCorrections) {
        return new SeismogramAttrImpl(attr.getId(),
                                      attr.getBegin(),
                                      attr.getNumPoints(),
                                      attr.getSampling(),
                                      attr.getUnit(),
                                      attr.getChannelTag(),
                                      timeCorrections,
                                      attr.getSampleRateHistory(),
                                      attr.getProperties());
    }

    /**
     * Seed-1 attribute with only the sample-rate history array replaced.
     */
    public static SeismogramAttrImpl customSampleRateHistory(Sampling[] sampleRateHistory) {
        return swapSampleRateHistory(create(), sampleRateHistory);
    }

    public static SeismogramAttrImpl customSampleRateHistory(Sampling[] sampleRateHistory,
                                                             int seed) {
        return swapSampleRateHistory(create(seed), sampleRateHistory);
    }

    public static SeismogramAttrImpl swapSampleRateHistory(SeismogramAttrImpl attr,
                                                           Sampling[] sampleRateHistory) {
        return new SeismogramAttrImpl(attr.getId(),
                                      attr.getBegin(),
                                      attr.getNumPoints(),
                                      attr.getSampling(),
                                      attr.getUnit(),
                                      attr.getChannelTag(),
                                      attr.getTimeCorrections(),
                                      sampleRateHistory,
                                      attr.getProperties());
    }

    /**
     * Seed-1 attribute with only the property array replaced.
     */
    public static SeismogramAttrImpl customProperties(Property[] properties) {
        return swapProperties(create(), properties);
    }

    public static SeismogramAttrImpl customProperties(Property[] properties,
                                                      int seed) {
        return swapProperties(create(seed), properties);
    }

    public static SeismogramAttrImpl swapProperties(SeismogramAttrImpl attr,
                                                    Property[] properties) {
        return new SeismogramAttrImpl(attr.getId(),
                                      attr.getBegin(),
                                      attr.getNumPoints(),
                                      attr.getSampling(),
                                      attr.getUnit(),
                                      attr.getChannelTag(),
                                      attr.getTimeCorrections(),
                                      attr.getSampleRateHistory(),
                                      properties);
    }

    // Any null argument is replaced by a mock value derived from the seed.
    public static SeismogramAttrImpl create(String id,
                                            Time begin,
                                            Integer numPoints,
                                            Sampling sampling,
                                            Unit unit,
                                            ChannelTag channelTag,
                                            Quantity[] timeCorrections,
                                            Sampling[] sampleRateHistory,
                                            Property[] properties,
                                            int seed) {
        // The default id is the seed's decimal text, for example seed 42 gives "42". Two
        // attributes made from equal seeds therefore carry the same id.
        if(id == null) {
            id = "" + seed;
        }
        // The start time is generated from the same seed as every other default field.
        if(begin == null) {
            begin = MockTime.create(seed);
        }
        // The default sample count equals the seed itself, for example seed 5 gives 5 points.
        // Along a createMany array the counts therefore rise by one per element.
        if(numPoints == null) {
            numPoints = new Integer(seed);
        }
        if(sampling == null) {
            sampling = MockSampling.create(seed);
        }
        if(unit == null) {
            unit = MockUnit.create(seed);
        }
        if(channelTag == null) {
            channelTag = MockChannelTag.create(seed);
        }
        // The default length is seed % 3 + 1, which for non-negative seeds cycles through 1, 2 and
        // 3: seed 3 gives 1, seed 4 gives 2 and seed 5 gives 3. The seed itself is passed as the
        // second argument.
        if(timeCorrections == null) {
            timeCorrections = MockQuantity.createMany(seed % 3 + 1, seed);
        }
        // Same length rule as the time corrections, so for a given seed the default arrays have
        // equal length.
        if(sampleRateHistory == null) {
            sampleRateHistory = MockSampling.createMany(seed % 3 + 1, seed);
        }
        // Same length rule again. When all three arrays are defaulted, they always share one
        // length.
        if(properties == null) {
            properties = MockProperty.createMany(seed % 3 + 1, seed);
        }
        // Caller-supplied values pass through unchanged, so fixed fields and seeded fields can be
        // mixed in one call.
        return new SeismogramAttrImpl(id,
                                      begin,
                                      numPoints,
                                      sampling,
                                      unit,
                                      channelTag,
                                      timeCorrections,
                                      sampleRateHistory,
                                      properties);
    }

    /**
     * Builds five attributes with seeds 5 through 9, because createMany(5) uses 5 as both the
     * count and the starting seed.
     */
    public static SeismogramAttrImpl[] createMany() {
        return createMany(5);
    }

    /**
     * The count doubles as the starting seed, for example createMany(3) builds seeds 3, 4 and 5.
     */
    public static SeismogramAttrImpl[] createMany(int num) {
        return createMany(num, num);
    }

    /**
     * Element i is built from seed + i, so seeds run from seed to seed + num - 1. A num of 0 gives
     * an empty array. A negative num throws NegativeArraySizeException when the array is
     * allocated. The addition is plain int arithmetic and wraps past Integer.MAX_VALUE.
     */
    public static SeismogramAttrImpl[] createMany(int num, int seed) {
        SeismogramAttrImpl[] result = new SeismogramAttrImpl[num];
        for(int i = 0; i < num; i++) {
            result[i] = create(i + seed);
        }
        return result;
    }
}
