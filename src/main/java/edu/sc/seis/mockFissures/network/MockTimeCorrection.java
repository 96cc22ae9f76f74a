package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.TimeRange;
import edu.iris.Fissures2.network.TimeCorrectionImpl;
import edu.sc.seis.mockFissures.model.MockQuantity;
import edu.sc.seis.mockFissures.model.MockTimeRange;

/**
 * Test factory for TimeCorrectionImpl. It fills the effective time range, both offsets and the who
 * string from a seed, and the swap methods return copies with one field replaced.
 */
public class MockTimeCorrection {

    /**
     * Creates an object of type TimeCorrectionImpl using
     * defaults for all it's attributes.
     */
    public static TimeCorrectionImpl create() {
        // Default seed is 1, which gives who "1" and the range and quantities that the mock
        // factories build for seed 1.
        return create(1);
    }

    /**
     * Creates an object of type TimeCorrectionImpl, varying
     * the object's attributes in relationship to the seed.
     */
    public static TimeCorrectionImpl create(int seed) {
        // All four attributes are null, so each one comes from the seed.
        return create(null, null, null, null, seed);
    }
    
    /**
     * Creates an object of type TimeCorrectionImpl using effectiveTime
     * to set that attribute. Equivalent to using create, then
     * swapEffectiveTime.
     */
    public static TimeCorrectionImpl customEffectiveTime(TimeRange effectiveTime) {
        return swapEffectiveTime(create(), effectiveTime);
    }
    
    /**
     * Creates an object of type TimeCorrectionImpl using effectiveTime
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapEffectiveTime.
     */
    public static TimeCorrectionImpl customEffectiveTime(TimeRange effectiveTime, int seed) {
        return swapEffectiveTime(create(seed), effectiveTime);
    }
    
    /** Creates a copy of toCopy, changing effectiveTime. */
    public static TimeCorrectionImpl swapEffectiveTime(TimeCorrectionImpl toCopy, TimeRange effectiveTime) {
        // The offsets and who are taken from toCopy by reference, so the new correction shares
        // those Quantity objects with toCopy.
        return new TimeCorrectionImpl(effectiveTime,
                         toCopy.getBeginOffset(),
                         toCopy.getEndOffset(),
                         toCopy.getWho());
    }
    
    /**
     * Creates an object of type TimeCorrectionImpl using beginOffset
     * to set that attribute. Equivalent to using create, then
     * swapBeginOffset.
     */
    public static TimeCorrectionImpl customBeginOffset(Quantity beginOffset) {
        return swapBeginOffset(create(), beginOffset);
    }
    
    /**
     * Creates an object of type TimeCorrectionImpl using beginOffset
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapBeginOffset.
     */
    public static TimeCorrectionImpl customBeginOffset(Quantity beginOffset, int seed) {
        return swapBeginOffset(create(seed), beginOffset);
    }
    
    /** Creates a copy of toCopy, changing beginOffset. */
    public static TimeCorrectionImpl swapBeginOffset(TimeCorrectionImpl toCopy, Quantity beginOffset) {
        return new TimeCorrectionImpl(toCopy.getEffectiveTime(),
                         beginOffset,
                         toCopy.getEndOffset(),
                         toCopy.getWho());
    }
    
    /**
     * Creates an object of type TimeCorrectionImpl using endOffset
     * to set that attribute. Equivalent to using create, then
     * swapEndOffset.
     */
    public static TimeCorrectionImpl customEndOffset(Quantity endOffset) {
        return swapEndOffset(create(), endOffset);
    }
    
    /**
     * Creates an object of type TimeCorrectionImpl using endOffset
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapEndOffset.
     */
    public static TimeCorrectionImpl customEndOffset(Quantity endOffset, int seed) {
        return swapEndOffset(create(seed), endOffset);
    }
    
    /** Creates a copy of toCopy, changing endOffset. */
    public static TimeCorrectionImpl swapEndOffset(TimeCorrectionImpl toCopy, Quantity endOffset) {
        return new TimeCorrectionImpl(toCopy.getEffectiveTime(),
                         toCopy.getBeginOffset(),
                         endOffset,
                         toCopy.getWho());
    }
    
    /**
     * Creates an object of type TimeCorrectionImpl using who
     * to set that attribute. Equivalent to using create, then
     * swapWho.
     * 
     */
    public static TimeCorrectionImpl customWho(String who) {
        return swapWho(create(), who);
    }
    
    /**
     * Creates an object of type TimeCorrectionImpl using who
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapWho.
     * 
     */
    public static TimeCorrectionImpl customWho(String who, int seed) {
        return swapWho(create(seed), who);
    }
    
    /** Creates a copy of toCopy, changing who. */
    public static TimeCorrectionImpl swapWho(TimeCorrectionImpl toCopy, String who) {
        return new TimeCorrectionImpl(toCopy.getEffectiveTime(),
                         toCopy.getBeginOffset(),
                         toCopy.getEndOffset(),
                         who);
    }

    /**
     * Creates an object of type TimeCorrectionImpl, varying
     * the object's attributes in relationship to the seed.
     * Seed is only used if other specified attributes are null.
     */
    public static TimeCorrectionImpl create(TimeRange effectiveTime, Quantity beginOffset, Quantity endOffset, String who, int seed) {
        // The range and offsets are built by the model mock factories with the same seed.
        if (effectiveTime == null) effectiveTime = MockTimeRange.create(seed);
        // Both offsets use the same seed, so by default beginOffset and endOffset are built alike.
        if (beginOffset == null) beginOffset = MockQuantity.create(seed);
        if (endOffset == null) endOffset = MockQuantity.create(seed);
        // who is the seed's decimal text, so seed 12 gives "12".
        if (who == null) who = seed+"";
        // No argument is null here, because each null was replaced above.
        return new TimeCorrectionImpl(effectiveTime, beginOffset, endOffset, who);
    }

    /**
     * Creates five different objects of type TimeCorrectionImpl, using 
     * defaults for attributes.
     */
    public static TimeCorrectionImpl[] createMany() {
        return createMany(5);
    }

    /**
     * Creates <b>num</b> different objects of type TimeCorrectionImpl, varying
     * the objects' attributes.
     */
    public static TimeCorrectionImpl[] createMany(int num) {
        // createMany(n) starts at seed n, so createMany(3) uses seeds 3, 4 and 5.
        return createMany(num, num);
    }

    /**
     * Creates <b>num</b> different objects of type TimeCorrectionImpl, varying
     * the objects' attributes in relationship to the seed.
     */
    public static TimeCorrectionImpl[] createMany(int num, int seed) {
        // A negative num throws NegativeArraySizeException, and zero returns an empty array.
        TimeCorrectionImpl[] result = new TimeCorrectionImpl[num];
        for (int i = 0; i < result.length; i++) {
            // Successive seeds give distinct who values and offsets. The seed wraps if i + seed
            // exceeds Integer.MAX_VALUE.
            result[i] = create(i + seed);
        }
        return result;
    }
}
