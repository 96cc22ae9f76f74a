/*
 * Builds PlottableImpl test fixtures whose fields all come from one integer seed, so the same seed
 * gives the same field values on each call. The full create replaces each null argument with a
 * default derived from the seed and passes the eleven values to the PlottableImpl constructor; the
 * shorter create overloads just supply nulls. Each customX method first builds a default fixture
 * (seed 1, or the given seed) and hands it to swapX. swapX rebuilds a PlottableImpl from the
 * base's getters with only that one field replaced. createMany runs the seeded create over
 * consecutive seeds, and no state is kept between calls.
 */
package edu.sc.seis.mockFissures.plottable;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.ChannelTag;
import edu.iris.Fissures2.plottable.PlottableImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockQuantity;
import edu.sc.seis.mockFissures.model.MockSampling;
import edu.sc.seis.mockFissures.model.MockTime;
import edu.sc.seis.mockFissures.model.MockUnit;
import edu.sc.seis.mockFissures.network.MockChannelTag;

public class MockPlottable {
    /**
     * Same as create(1): id "1", numPoints 1, yMin and yMax both {1}, and two-element
     * timeCorrections, sampleRateHistory and properties arrays, because 1 % 3 + 1 = 2.
     */
    public static PlottableImpl create() {
        return create(1);
    }
    
    /**
     * Every field argument is null, so each one falls back to its seed-derived default in the full
     * create; the casts only spell out which parameter type each null fills.
     */
    public static PlottableImpl create(int seed) {
        return create((String) null,
                      (Time) null,
                      (Integer) null,
                      (Sampling) null,
                      (Unit) null,
                      (ChannelTag) null,
                      (Quantity[]) null,
                      (Sampling[]) null,
                      (int[]) null,
                      (int[]) null,
                      (Property[]) null,
                      seed);
    }
    
    /**
     * All eleven seed-1 defaults are built first and only the id "1" is then replaced, so the
     * result differs from create() in its id alone.
     */
    public static PlottableImpl customId(String id) {
        return swapId(      create(), id);
    }
    
    /**
     * The other fields keep the given seed's defaults; for example customId("x", 3) keeps
     * numPoints 3 and one-element timeCorrections, sampleRateHistory and properties, since 3 % 3 +
     * 1 = 1.
     */
    public static PlottableImpl customId(String id, int seed) {
        return swapId(      create(seed), id);
    }
    
    /**
     * Returns a new PlottableImpl rather than changing base. It passes the new id plus base's ten
     * other getter results, in the same constructor order the full create uses. Only getters are
     * called on base, and the arrays are passed on as the getters return them, with no copying in
     * this method.
     */
    public static PlottableImpl swapId(PlottableImpl base, String id) {
        return new PlottableImpl(     
                                id, 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    /**
     * The begin time thrown away here is the one from MockTime.create(1); all other fields stay at
     * their seed-1 values.
     */
    public static PlottableImpl customBegin(Time begin) {
        return swapBegin(      create(), begin);
    }
    
    /**
     * With a seed, every other field keeps that seed's default, so only begin stops following the
     * seed.
     */
    public static PlottableImpl customBegin(Time begin, int seed) {
        return swapBegin(      create(seed), begin);
    }
    
    /**
     * A null begin is passed through as is, because the null-to-default step exists only in the
     * full create, not in the swap methods.
     */
    public static PlottableImpl swapBegin(PlottableImpl base, Time begin) {
        return new PlottableImpl(     
                                base.getId(), 
                                begin, 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    /**
     * The count is used exactly as given, even zero or negative, since no check is made here
     * before the constructor runs.
     */
    public static PlottableImpl customNumPoints(int numPoints) {
        return swapNumPoints(      create(), numPoints);
    }
    
    public static PlottableImpl customNumPoints(int numPoints, int seed) {
        return swapNumPoints(      create(seed), numPoints);
    }
    
    /**
     * Takes a primitive int, unlike the Integer parameter of the full create, so null cannot be
     * given for numPoints on this path.
     */
    public static PlottableImpl swapNumPoints(PlottableImpl base, int numPoints) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                numPoints, 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    /**
     * Only the single sampling is replaced; the two-element default sampleRateHistory from seed 1
     * is kept unchanged alongside it.
     */
    public static PlottableImpl customSampling(Sampling sampling) {
        return swapSampling(      create(), sampling);
    }
    
    public static PlottableImpl customSampling(Sampling sampling, int seed) {
        return swapSampling(      create(seed), sampling);
    }
    
    public static PlottableImpl swapSampling(PlottableImpl base, Sampling sampling) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                sampling, 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    public static PlottableImpl customUnit(Unit unit) {
        return swapUnit(      create(), unit);
    }
    
    public static PlottableImpl customUnit(Unit unit, int seed) {
        return swapUnit(      create(seed), unit);
    }
    
    public static PlottableImpl swapUnit(PlottableImpl base, Unit unit) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                unit, 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    /**
     * The tag discarded here comes from MockChannelTag.create(1); the result keeps every other
     * seed-1 default.
     */
    public static PlottableImpl customChannelTag(ChannelTag channelTag) {
        return swapChannelTag(      create(), channelTag);
    }
    
    public static PlottableImpl customChannelTag(ChannelTag channelTag, int seed) {
        return swapChannelTag(      create(seed), channelTag);
    }
    
    public static PlottableImpl swapChannelTag(PlottableImpl base, ChannelTag channelTag) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                channelTag, 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    /**
     * The given array replaces the two-element default from seed 1 as a whole, and no length check
     * is made against any other field.
     */
    public static PlottableImpl customTimeCorrections(Quantity[] timeCorrections) {
        return swapTimeCorrections(      create(), timeCorrections);
    }
    
    public static PlottableImpl customTimeCorrections(Quantity[] timeCorrections, int seed) {
        return swapTimeCorrections(      create(seed), timeCorrections);
    }
    
    public static PlottableImpl swapTimeCorrections(PlottableImpl base, Quantity[] timeCorrections) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                timeCorrections, 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    public static PlottableImpl customSampleRateHistory(Sampling[] sampleRateHistory) {
        return swapSampleRateHistory(      create(), sampleRateHistory);
    }
    
    public static PlottableImpl customSampleRateHistory(Sampling[] sampleRateHistory, int seed) {
        return swapSampleRateHistory(      create(seed), sampleRateHistory);
    }
    
    public static PlottableImpl swapSampleRateHistory(PlottableImpl base, Sampling[] sampleRateHistory) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                sampleRateHistory, 
                                base.getYMin(), 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    /**
     * Only yMin changes while yMax stays {1}, so customYMin(new int[]{5}) gives a fixture whose
     * yMin is above its yMax; this class does not compare the two.
     */
    public static PlottableImpl customYMin(int[] yMin) {
        return swapYMin(      create(), yMin);
    }
    
    public static PlottableImpl customYMin(int[] yMin, int seed) {
        return swapYMin(      create(seed), yMin);
    }
    
    /**
     * The array goes into the ninth of the eleven constructor slots; the other ten come from
     * base's getters.
     */
    public static PlottableImpl swapYMin(PlottableImpl base, int[] yMin) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                yMin, 
                                base.getYMax(), 
                                base.getProperties());
    }

                                         
    /**
     * Mirror of customYMin: yMin stays at the seed-1 value {1}, whatever yMax is given.
     */
    public static PlottableImpl customYMax(int[] yMax) {
        return swapYMax(      create(), yMax);
    }
    
    public static PlottableImpl customYMax(int[] yMax, int seed) {
        return swapYMax(      create(seed), yMax);
    }
    
    public static PlottableImpl swapYMax(PlottableImpl base, int[] yMax) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                yMax, 
                                base.getProperties());
    }

                                         
    public static PlottableImpl customProperties(Property[] properties) {
        return swapProperties(      create(), properties);
    }
    
    public static PlottableImpl customProperties(Property[] properties, int seed) {
        return swapProperties(      create(seed), properties);
    }
    
    public static PlottableImpl swapProperties(PlottableImpl base, Property[] properties) {
        return new PlottableImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getYMin(), 
                                base.getYMax(), 
                                properties);
    }

                                         
    /**
     * Each null argument is replaced by a seed-derived default, while each non-null argument is
     * used unchanged, so callers can pin any subset of fields. The three default arrays get seed %
     * 3 + 1 elements: seeds 1, 2 and 3 give 2, 3 and 1. A negative seed can make that count zero
     * or less; for example seed -1 gives -1 % 3 + 1 = 0.
     */
    public static PlottableImpl create(String id,
                                Time begin,
                                Integer numPoints,
                                Sampling sampling,
                                Unit unit,
                                ChannelTag channelTag,
                                Quantity[] timeCorrections,
                                Sampling[] sampleRateHistory,
                                int[] yMin,
                                int[] yMax,
                                Property[] properties, int seed) {
        // The id is the seed's decimal text, so seed 7 gives "7" and fixtures from different seeds
        // get different ids.
        if (id == null) { id = seed+""; }
        if (begin == null) { begin = MockTime.create(seed); }
        // numPoints defaults to the seed itself and is not derived from any other field.
        if (numPoints == null) { numPoints = new Integer(seed); }
        if (sampling == null) { sampling = MockSampling.create(seed); }
        if (unit == null) { unit = MockUnit.create(seed); }
        if (channelTag == null) { channelTag = MockChannelTag.create(seed); }
        if (timeCorrections == null) { timeCorrections = MockQuantity.createMany(seed % 3 + 1, seed); }
        if (sampleRateHistory == null) { sampleRateHistory = MockSampling.createMany(seed % 3 + 1, seed); }
        // yMin and yMax both default to the one-element contents {seed}, so the default range has
        // the same low and high value.
        if (yMin == null) { yMin = new int[]{seed}; }
        if (yMax == null) { yMax = new int[]{seed}; }
        if (properties == null) { properties = MockProperty.createMany(seed % 3 + 1, seed); }
        // The argument order here must match the order used by every swap method.
        return new PlottableImpl (id, begin, numPoints, sampling, unit, channelTag, timeCorrections, sampleRateHistory, yMin, yMax, properties);
    }
                                

    /**
     * Gives five fixtures with seeds 5 through 9, because createMany(5) uses 5 as both the count
     * and the first seed.
     */
    public static PlottableImpl[] createMany() {
        return createMany(5);
    }
    
    /**
     * The count doubles as the first seed: createMany(3) gives seeds 3, 4 and 5.
     */
    public static PlottableImpl[] createMany(int num) {
        return createMany(num, num);
    }
    
    /**
     * Entry i gets seed i + seed, so neighbouring entries differ in every seed-derived field. A
     * num of 0 gives an empty array, and a negative num makes the array allocation throw
     * NegativeArraySizeException.
     */
    public static PlottableImpl[] createMany(int num, int seed) {
        PlottableImpl[] result = new PlottableImpl[num];
        for(int i = 0; i < num; i++) {
            result[i] = create(i+seed);
        }
        return result;
    }
}// MockPlottable
