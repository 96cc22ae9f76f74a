/*
 * Builds SeismogramImpl fixtures in which every field that is not supplied comes from one integer
 * seed, so a given seed yields the same field values each call. The full create replaces each null
 * argument with a seed-based default, including a MockTimeSeriesDataSel for the sample data, and
 * passes the ten values to the SeismogramImpl constructor. Each customX builds a seed-1 or seeded
 * fixture, and swapX copies it through its getters with one field replaced. createMany runs the
 * seeded create over consecutive seeds, and MockQueueSegment uses it to fill its segments.
 */
package edu.sc.seis.mockFissures.seismogram;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.ChannelTag;
import edu.iris.Fissures2.IfTimeSeries.TimeSeriesDataSel;
import edu.iris.Fissures2.seismogram.SeismogramImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockQuantity;
import edu.sc.seis.mockFissures.model.MockSampling;
import edu.sc.seis.mockFissures.model.MockTime;
import edu.sc.seis.mockFissures.model.MockUnit;
import edu.sc.seis.mockFissures.network.MockChannelTag;
import edu.sc.seis.mockFissures.timeseries.MockTimeSeriesDataSel;

public class MockSeismogram {
    /**
     * Equivalent to create(1): id "1", numPoints 1, data from MockTimeSeriesDataSel.create(1), and
     * two default entries in each array field.
     */
    public static SeismogramImpl create() {
        return create(1);
    }
    
    /**
     * All ten field arguments are null, so the full create derives each one from seed; the ninth
     * slot holds a TimeSeriesDataSel rather than y bounds.
     */
    public static SeismogramImpl create(int seed) {
        return create((String) null,
                      (Time) null,
                      (Integer) null,
                      (Sampling) null,
                      (Unit) null,
                      (ChannelTag) null,
                      (Quantity[]) null,
                      (Sampling[]) null,
                      (TimeSeriesDataSel) null,
                      (Property[]) null,
                      seed);
    }
    
    /**
     * Every seed-1 default, the data selection included, is built before the id is swapped, so
     * only the id differs from create().
     */
    public static SeismogramImpl customId(String id) {
        return swapId(      create(), id);
    }
    
    public static SeismogramImpl customId(String id, int seed) {
        return swapId(      create(seed), id);
    }
    
    /**
     * Passes the new id and base's nine other getter results to the SeismogramImpl constructor, in
     * the order the full create uses. Only getters are called on base, and nothing is copied here.
     */
    public static SeismogramImpl swapId(SeismogramImpl base, String id) {
        return new SeismogramImpl(     
                                id, 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getData(), 
                                base.getProperties());
    }

                                         
    public static SeismogramImpl customBegin(Time begin) {
        return swapBegin(      create(), begin);
    }
    
    public static SeismogramImpl customBegin(Time begin, int seed) {
        return swapBegin(      create(seed), begin);
    }
    
    /**
     * A null begin goes through unchanged, because defaulting happens only in the full create.
     */
    public static SeismogramImpl swapBegin(SeismogramImpl base, Time begin) {
        return new SeismogramImpl(     
                                base.getId(), 
                                begin, 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getData(), 
                                base.getProperties());
    }

                                         
    /**
     * The seed-1 data selection stays in place, and nothing in this class relates the new count to
     * that data.
     */
    public static SeismogramImpl customNumPoints(int numPoints) {
        return swapNumPoints(      create(), numPoints);
    }
    
    public static SeismogramImpl customNumPoints(int numPoints, int seed) {
        return swapNumPoints(      create(seed), numPoints);
    }
    
    /**
     * Zero and negative counts are passed on as given, since no check is made here.
     */
    public static SeismogramImpl swapNumPoints(SeismogramImpl base, int numPoints) {
        return new SeismogramImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                numPoints, 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getData(), 
                                base.getProperties());
    }

                                         
    /**
     * Only the current sampling changes; sampleRateHistory keeps its two default entries from seed
     * 1.
     */
    public static SeismogramImpl customSampling(Sampling sampling) {
        return swapSampling(      create(), sampling);
    }
    
    public static SeismogramImpl customSampling(Sampling sampling, int seed) {
        return swapSampling(      create(seed), sampling);
    }
    
    public static SeismogramImpl swapSampling(SeismogramImpl base, Sampling sampling) {
        return new SeismogramImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                sampling, 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getData(), 
                                base.getProperties());
    }

                                         
    public static SeismogramImpl customUnit(Unit unit) {
        return swapUnit(      create(), unit);
    }
    
    public static SeismogramImpl customUnit(Unit unit, int seed) {
        return swapUnit(      create(seed), unit);
    }
    
    public static SeismogramImpl swapUnit(SeismogramImpl base, Unit unit) {
        return new SeismogramImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                unit, 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getData(), 
                                base.getProperties());
    }

                                         
    /**
     * Discards the tag from MockChannelTag.create(1) and keeps every other seed-1 default.
     */
    public static SeismogramImpl customChannelTag(ChannelTag channelTag) {
        return swapChannelTag(      create(), channelTag);
    }
    
    public static SeismogramImpl customChannelTag(ChannelTag channelTag, int seed) {
        return swapChannelTag(      create(seed), channelTag);
    }
    
    public static SeismogramImpl swapChannelTag(SeismogramImpl base, ChannelTag channelTag) {
        return new SeismogramImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                channelTag, 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getData(), 
                                base.getProperties());
    }

                                         
    /**
     * The given array replaces the default time corrections as a whole, whatever its length.
     */
    public static SeismogramImpl customTimeCorrections(Quantity[] timeCorrections) {
        return swapTimeCorrections(      create(), timeCorrections);
    }
    
    public static SeismogramImpl customTimeCorrections(Quantity[] timeCorrections, int seed) {
        return swapTimeCorrections(      create(seed), timeCorrections);
    }
    
    public static SeismogramImpl swapTimeCorrections(SeismogramImpl base, Quantity[] timeCorrections) {
        return new SeismogramImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                timeCorrections, 
                                base.getSampleRateHistory(), 
                                base.getData(), 
                                base.getProperties());
    }

                                         
    public static SeismogramImpl customSampleRateHistory(Sampling[] sampleRateHistory) {
        return swapSampleRateHistory(      create(), sampleRateHistory);
    }
    
    public static SeismogramImpl customSampleRateHistory(Sampling[] sampleRateHistory, int seed) {
        return swapSampleRateHistory(      create(seed), sampleRateHistory);
    }
    
    public static SeismogramImpl swapSampleRateHistory(SeismogramImpl base, Sampling[] sampleRateHistory) {
        return new SeismogramImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                sampleRateHistory, 
                                base.getData(), 
                                base.getProperties());
    }

                                         
    /**
     * Swaps in the given sample data while numPoints, sampling and begin stay at their seed-1
     * values.
     */
    public static SeismogramImpl customData(TimeSeriesDataSel data) {
        return swapData(      create(), data);
    }
    
    public static SeismogramImpl customData(TimeSeriesDataSel data, int seed) {
        return swapData(      create(seed), data);
    }
    
    /**
     * data fills the ninth of ten constructor slots; the other nine come from base.
     */
    public static SeismogramImpl swapData(SeismogramImpl base, TimeSeriesDataSel data) {
        return new SeismogramImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                data, 
                                base.getProperties());
    }

                                         
    public static SeismogramImpl customProperties(Property[] properties) {
        return swapProperties(      create(), properties);
    }
    
    public static SeismogramImpl customProperties(Property[] properties, int seed) {
        return swapProperties(      create(seed), properties);
    }
    
    public static SeismogramImpl swapProperties(SeismogramImpl base, Property[] properties) {
        return new SeismogramImpl(     
                                base.getId(), 
                                base.getBegin(), 
                                base.getNumPoints(), 
                                base.getSampling(), 
                                base.getUnit(), 
                                base.getChannelTag(), 
                                base.getTimeCorrections(), 
                                base.getSampleRateHistory(), 
                                base.getData(), 
                                properties);
    }

                                         
    /**
     * Non-null arguments are used as given and nulls get seed-derived defaults, letting callers
     * fix any subset of fields. The three default arrays get seed % 3 + 1 elements, so seeds 4, 5
     * and 6 give 2, 3 and 1.
     */
    public static SeismogramImpl create(String id,
                                Time begin,
                                Integer numPoints,
                                Sampling sampling,
                                Unit unit,
                                ChannelTag channelTag,
                                Quantity[] timeCorrections,
                                Sampling[] sampleRateHistory,
                                TimeSeriesDataSel data,
                                Property[] properties, int seed) {
        // The id is the seed's decimal text; for example seed 12 gives "12".
        if (id == null) { id = seed+""; }
        if (begin == null) { begin = MockTime.create(seed); }
        // The point count equals the seed and is set apart from data, so create(3) has numPoints 3
        // whatever MockTimeSeriesDataSel.create(3) holds.
        if (numPoints == null) { numPoints = new Integer(seed); }
        if (sampling == null) { sampling = MockSampling.create(seed); }
        if (unit == null) { unit = MockUnit.create(seed); }
        if (channelTag == null) { channelTag = MockChannelTag.create(seed); }
        // Each array default passes the element count and the seed to its factory.
        if (timeCorrections == null) { timeCorrections = MockQuantity.createMany(seed % 3 + 1, seed); }
        if (sampleRateHistory == null) { sampleRateHistory = MockSampling.createMany(seed % 3 + 1, seed); }
        // The sample data default is built from the same seed as every other field.
        if (data == null) { data = MockTimeSeriesDataSel.create(seed); }
        if (properties == null) { properties = MockProperty.createMany(seed % 3 + 1, seed); }
        // The constructor argument order here matches that of every swap method.
        return new SeismogramImpl (id, begin, numPoints, sampling, unit, channelTag, timeCorrections, sampleRateHistory, data, properties);
    }
                                

    /**
     * Seeds 5 to 9, since the count 5 is reused as the first seed.
     */
    public static SeismogramImpl[] createMany() {
        return createMany(5);
    }
    
    /**
     * The count is also the first seed, so createMany(2) gives seeds 2 and 3.
     */
    public static SeismogramImpl[] createMany(int num) {
        return createMany(num, num);
    }
    
    /**
     * Entry i has seed i + seed. A num of 0 yields an empty array, and a negative num throws
     * NegativeArraySizeException at the allocation; MockQueueSegment calls this with num = seed %
     * 3 + 1.
     */
    public static SeismogramImpl[] createMany(int num, int seed) {
        SeismogramImpl[] result = new SeismogramImpl[num];
        for(int i = 0; i < num; i++) {
            result[i] = create(i+seed);
        }
        return result;
    }
}// MockSeismogram
