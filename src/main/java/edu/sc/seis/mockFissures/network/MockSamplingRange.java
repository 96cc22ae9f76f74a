/*
 * Builds SamplingRangeImpl test values bounded by two Sampling objects from MockSampling. The
 * three-argument create replaces a null min or max with one built from the seed. The custom
 * methods start from a seeded default and swap in one bound. createMany builds ranges from
 * consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.network.SamplingRangeImpl;
import edu.sc.seis.mockFissures.model.MockSampling;

public class MockSamplingRange {

    public static SamplingRangeImpl create() {
        return create(1);
    }

    public static SamplingRangeImpl create(int i) {
        return create( null,
                       null,
                       i);
    }

    public static SamplingRangeImpl customMin(Sampling min) {
        return swapMin(create(), min);
    }

    public static SamplingRangeImpl customMin(Sampling min, int i) {
        return swapMin(create(i), min);
    }

    /**
     * The new min is not compared with the max of base here, so any pair of bounds can be formed;
     * the max of base is kept.
     */
    public static SamplingRangeImpl swapMin(SamplingRangeImpl base, Sampling min) {
        return  new SamplingRangeImpl(min, base.getMax());
    }

    public static SamplingRangeImpl customMax(Sampling max) {
        return swapMax(create(), max);
    }

    public static SamplingRangeImpl customMax(Sampling max, int i) {
        return swapMax(create(i), max);
    }

    public static SamplingRangeImpl swapMax(SamplingRangeImpl base, Sampling max) {
        return  new SamplingRangeImpl(base.getMin(), max);
    }

    public static SamplingRangeImpl create( Sampling min,
                                           Sampling max,
                                           int i) {
        // Both default bounds come from MockSampling.create(i) with the same seed, so in a default
        // range min and max are built from identical input.
        if(min  ==  null){ min = MockSampling.create(i); }
        if(max  ==  null){ max = MockSampling.create(i); }
        return  new SamplingRangeImpl( min,
                                       max);
    }

    public static SamplingRangeImpl[] createMany() {
        return createMany(5);
    }

    public static SamplingRangeImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * Seeds run from i to i + count - 1, e.g. createMany(2, 6) uses 6 and 7.
     */
    public static SamplingRangeImpl[] createMany(int count, int i) {
        SamplingRangeImpl[] ranges = new SamplingRangeImpl[count];
        for(int counter = 0; counter < ranges.length; counter++) {
            ranges[counter] = create(counter+i);
        }
        return ranges;
    }
}
