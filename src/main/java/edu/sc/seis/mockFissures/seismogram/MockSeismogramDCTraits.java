/*
 * Builds SeismogramDCTraitsImpl values for tests, filling every trait the caller does not supply
 * with a mock value derived from an integer seed. The ten-argument create does all the filling,
 * and create(seed) passes null for every trait so that all of them come from the seed. Each swap
 * method constructs a new traits object, copying eight values through the getters (including the
 * two boolean is-getters) and replacing one. Each custom method is create (seed 1 unless a seed is
 * given) followed by one swap. createMany builds arrays whose elements use consecutive seeds.
 */
package edu.sc.seis.mockFissures.seismogram;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.seismogram.SeismogramDCTraitsImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockQuantity;
import edu.sc.seis.mockFissures.model.MockTime;

public class MockSeismogramDCTraits {

    /**
     * Uses seed 1. Because 1 is odd, both flags come out false, and the property array holds 1 % 3
     * + 1 = 2 elements.
     */
    public static SeismogramDCTraitsImpl create() {
        return create(1);
    }

    /**
     * All nine traits are null, so each is generated from the seed. The two flags are passed as
     * null Boolean objects rather than primitives, which is what lets them be defaulted.
     */
    public static SeismogramDCTraitsImpl create(int seed) {
        return MockSeismogramDCTraits.create(null,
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
     * Seed-1 traits with only the earliest time replaced. Nothing checks that the new value
     * precedes the generated latest time.
     */
    public static SeismogramDCTraitsImpl customEarliestTime(Time earliestTime) {
        return swapEarliestTime(create(), earliestTime);
    }

    /**
     * Same replacement on the traits generated from the given seed.
     */
    public static SeismogramDCTraitsImpl customEarliestTime(Time earliestTime,
                                                            int seed) {
        return swapEarliestTime(create(seed), earliestTime);
    }

    /**
     * Returns a new object and never assigns into traits. The other eight values are read back
     * through the getters in constructor order. A null traits throws NullPointerException at the
     * first getter call.
     */
    public static SeismogramDCTraitsImpl swapEarliestTime(SeismogramDCTraitsImpl traits,
                                                          Time earliestTime) {
        return new SeismogramDCTraitsImpl(earliestTime,
                                          traits.getLatestTime(),
                                          traits.isContinuous(),
                                          traits.isRetrieveSupported(),
                                          traits.getLargestAvailableData(),
                                          traits.getLargestRetrieve(),
                                          traits.getLargestQueue(),
                                          traits.getSegmentLatency(),
                                          traits.getProperties());
    }

    /**
     * Seed-1 traits with only the latest time replaced. By default both ends of the range come
     * from the same seed, so this is one way to give the range distinct ends.
     */
    public static SeismogramDCTraitsImpl customLatestTime(Time latestTime) {
        return swapLatestTime(create(), latestTime);
    }

    public static SeismogramDCTraitsImpl customLatestTime(Time latestTime,
                                                          int seed) {
        return swapLatestTime(create(seed), latestTime);
    }

    /**
     * Copies the earliest time and the rest from traits and puts the given latestTime in second
     * position.
     */
    public static SeismogramDCTraitsImpl swapLatestTime(SeismogramDCTraitsImpl traits,
                                                        Time latestTime) {
        return new SeismogramDCTraitsImpl(traits.getEarliestTime(),
                                          latestTime,
                                          traits.isContinuous(),
                                          traits.isRetrieveSupported(),
                                          traits.getLargestAvailableData(),
                                          traits.getLargestRetrieve(),
                                          traits.getLargestQueue(),
                                          traits.getSegmentLatency(),
                                          traits.getProperties());
    }

    /**
     * Seed-1 traits with the continuous flag forced. By default both flags follow the seed's
     * parity together, so this is a way to make them differ.
     */
    public static SeismogramDCTraitsImpl customContinuous(boolean continuous) {
        return swapContinuous(create(), continuous);
    }

    public static SeismogramDCTraitsImpl customContinuous(boolean continuous,
                                                          int seed) {
        return swapContinuous(create(seed), continuous);
    }

    /**
     * The flag is a primitive boolean here, so it always replaces the copied value. The retrieve
     * flag is read through isRetrieveSupported.
     */
    public static SeismogramDCTraitsImpl swapContinuous(SeismogramDCTraitsImpl traits,
                                                        boolean continuous) {
        return new SeismogramDCTraitsImpl(traits.getEarliestTime(),
                                          traits.getLatestTime(),
                                          continuous,
                                          traits.isRetrieveSupported(),
                                          traits.getLargestAvailableData(),
                                          traits.getLargestRetrieve(),
                                          traits.getLargestQueue(),
                                          traits.getSegmentLatency(),
                                          traits.getProperties());
    }

    /**
     * Seed-1 traits with only the retrieve flag forced, leaving continuous at its seed-1 value of
     * false.
     */
    public static SeismogramDCTraitsImpl customRetrieveSupported(boolean retrieveSupported) {
        return swapRetrieveSupported(create(), retrieveSupported);
    }

    public static SeismogramDCTraitsImpl customRetrieveSupported(boolean retrieveSupported,
                                                                 int seed) {
        return swapRetrieveSupported(create(seed), retrieveSupported);
    }

    /**
     * Replaces the fourth constructor argument only and keeps the continuous flag read from
     * traits.
     */
    public static SeismogramDCTraitsImpl swapRetrieveSupported(SeismogramDCTraitsImpl traits,
                                                               boolean retrieveSupported) {
        return new SeismogramDCTraitsImpl(traits.getEarliestTime(),
                                          traits.getLatestTime(),
                                          traits.isContinuous(),
                                          retrieveSupported,
                                          traits.getLargestAvailableData(),
                                          traits.getLargestRetrieve(),
                                          traits.getLargestQueue(),
                                          traits.getSegmentLatency(),
                                          traits.getProperties());
    }

    /**
     * Seed-1 traits with only the largest-available-data quantity replaced.
     */
    public static SeismogramDCTraitsImpl customLargestAvailableData(Quantity largestAvailableData) {
        return swapLargestAvailableData(create(), largestAvailableData);
    }

    public static SeismogramDCTraitsImpl customLargestAvailableData(Quantity largestAvailableData,
                                                                    int seed) {
        return swapLargestAvailableData(create(seed), largestAvailableData);
    }

    /**
     * Replaces the fifth argument. The other three quantities still hold whatever traits held,
     * which by default all come from one seed.
     */
    public static SeismogramDCTraitsImpl swapLargestAvailableData(SeismogramDCTraitsImpl traits,
                                                                  Quantity largestAvailableData) {
        return new SeismogramDCTraitsImpl(traits.getEarliestTime(),
                                          traits.getLatestTime(),
                                          traits.isContinuous(),
                                          traits.isRetrieveSupported(),
                                          largestAvailableData,
                                          traits.getLargestRetrieve(),
                                          traits.getLargestQueue(),
                                          traits.getSegmentLatency(),
                                          traits.getProperties());
    }

    /**
     * Seed-1 traits with only the largest-retrieve quantity replaced.
     */
    public static SeismogramDCTraitsImpl customLargestRetrieve(Quantity largestRetrieve) {
        return swapLargestRetrieve(create(), largestRetrieve);
    }

    public static SeismogramDCTraitsImpl customLargestRetrieve(Quantity largestRetrieve,
                                                               int seed) {
        return swapLargestRetrieve(create(seed), largestRetrieve);
    }

    public static SeismogramDCTraitsImpl swapLargestRetrieve(SeismogramDCTraitsImpl traits,
                                                             Quantity largestRetrieve) {
        return new SeismogramDCTraitsImpl(traits.getEarliestTime(),
                                          traits.getLatestTime(),
                                          traits.isContinuous(),
                                          traits.isRetrieveSupported(),
                                          traits.getLargestAvailableData(),
                                          largestRetrieve,
                                          traits.getLargestQueue(),
                                          traits.getSegmentLatency(),
                                          traits.getProperties());
    }

    /**
     * Seed-1 traits with only the largest-queue quantity replaced.
     */
    public static SeismogramDCTraitsImpl customLargestQueue(Quantity largestQueue) {
        return swapLargestQueue(create(), largestQueue);
    }

    public static SeismogramDCTraitsImpl customLargestQueue(Quantity largestQueue,
                                                            int seed) {
        return swapLargestQueue(create(seed), largestQueue);
    }

    public static SeismogramDCTraitsImpl swapLargestQueue(SeismogramDCTraitsImpl traits,
                                                          Quantity largestQueue) {
        return new SeismogramDCTraitsImpl(traits.getEarliestTime(),
                                          traits.getLatestTime(),
                                          traits.isContinuous(),
                                          traits.isRetrieveSupported(),
                                          traits.getLargestAvailableData(),
                                          traits.getLargestRetrieve(),
                                          largestQueue,
                                          traits.getSegmentLatency(),
                                          traits.getProperties());
    }

    /**
     * Seed-1 traits with only the segment latency replaced.
     */
    public static SeismogramDCTraitsImpl customSegmentLatency(Quantity segmentLatency) {
        return swapSegmentLatency(create(), segmentLatency);
    }

    public static SeismogramDCTraitsImpl customSegmentLatency(Quantity segmentLatency,
                                                              int seed) {
        return swapSegmentLatency(create(seed), segmentLatency);
    }

    public static SeismogramDCTraitsImpl swapSegmentLatency(SeismogramDCTraitsImpl traits,
                                                            Quantity segmentLatency) {
        return new SeismogramDCTraitsImpl(traits.getEarliestTime(),
                                          traits.getLatestTime(),
                                          traits.isContinuous(),
                                          traits.isRetrieveSupported(),
                                          traits.getLargestAvailableData(),
                                          traits.getLargestRetrieve(),
                                          traits.getLargestQueue(),
                                          segmentLatency,
                                          traits.getProperties());
    }

    /**
     * Seed-1 traits with only the property array replaced. The array reference is passed on as
     * given.
     */
    public static SeismogramDCTraitsImpl customProperties(Property[] properties) {
        return swapProperties(create(), properties);
    }

    public static SeismogramDCTraitsImpl customProperties(Property[] properties,
                                                          int seed) {
        return swapProperties(create(seed), properties);
    }

    public static SeismogramDCTraitsImpl swapProperties(SeismogramDCTraitsImpl traits,
                                                        Property[] properties) {
        return new SeismogramDCTraitsImpl(traits.getEarliestTime(),
                                          traits.getLatestTime(),
                                          traits.isContinuous(),
                                          traits.isRetrieveSupported(),
                                          traits.getLargestAvailableData(),
                                          traits.getLargestRetrieve(),
                                          traits.getLargestQueue(),
                                          traits.getSegmentLatency(),
                                          properties);
    }

    // Any null argument is replaced by a mock value derived from the seed.
    public static SeismogramDCTraitsImpl create(Time earliestTime,
                                                Time latestTime,
                                                Boolean continuous,
                                                Boolean retrieveSupported,
                                                Quantity largestAvailableData,
                                                Quantity largestRetrieve,
                                                Quantity largestQueue,
                                                Quantity segmentLatency,
                                                Property[] properties,
                                                int seed) {
        // The earliest time is generated from the seed.
        if(earliestTime == null) {
            earliestTime = MockTime.create(seed);
        }
        // Uses the same MockTime.create(seed) call as the earliest time, so by default both ends
        // of the range are built from identical input.
        if(latestTime == null) {
            latestTime = MockTime.create(seed);
        }
        if(continuous == null) {
            // Even seeds give true and odd seeds give false, for example seed 2 is true and seed 1
            // is false. A negative odd seed such as -1 has remainder -1 in Java, so it also gives
            // false.
            continuous = new Boolean(seed % 2 == 0);
        }
        if(retrieveSupported == null) {
            // Same parity rule as continuous, so when both flags are defaulted they are always
            // equal.
            retrieveSupported = new Boolean(seed % 2 == 0);
        }
        if(largestAvailableData == null) {
            // The four quantity defaults all come from MockQuantity.create with the same seed, so
            // by default they are built from identical input.
            largestAvailableData = MockQuantity.create(seed);
        }
        if(largestRetrieve == null) {
            largestRetrieve = MockQuantity.create(seed);
        }
        if(largestQueue == null) {
            largestQueue = MockQuantity.create(seed);
        }
        if(segmentLatency == null) {
            segmentLatency = MockQuantity.create(seed);
        }
        // The default length is seed % 3 + 1, which for non-negative seeds cycles through 1, 2 and
        // 3. For example, seed 4 gives 2 properties. The seed itself is also passed as the second
        // argument.
        if(properties == null) {
            properties = MockProperty.createMany(seed % 3 + 1, seed);
        }
        // Caller-supplied values pass through unchanged, so fixed and seeded traits can be mixed
        // in one call.
        return new SeismogramDCTraitsImpl(earliestTime,
                                          latestTime,
                                          continuous,
                                          retrieveSupported,
                                          largestAvailableData,
                                          largestRetrieve,
                                          largestQueue,
                                          segmentLatency,
                                          properties);
    }

    /**
     * Builds five traits objects with seeds 5 through 9, because createMany(5) uses 5 as both the
     * count and the starting seed.
     */
    public static SeismogramDCTraitsImpl[] createMany() {
        return createMany(5);
    }

    /**
     * The count doubles as the starting seed, for example createMany(2) builds seeds 2 and 3,
     * giving one traits object with true flags and one with false flags.
     */
    public static SeismogramDCTraitsImpl[] createMany(int num) {
        return createMany(num, num);
    }

    /**
     * Element i is built from seed + i, so seeds run from seed to seed + num - 1 and the flags
     * alternate between neighbours. A num of 0 gives an empty array. A negative num throws
     * NegativeArraySizeException at allocation. The addition wraps past Integer.MAX_VALUE.
     */
    public static SeismogramDCTraitsImpl[] createMany(int num, int seed) {
        SeismogramDCTraitsImpl[] result = new SeismogramDCTraitsImpl[num];
        for(int i = 0; i < num; i++) {
            result[i] = create(i + seed);
        }
        return result;
    }
}
