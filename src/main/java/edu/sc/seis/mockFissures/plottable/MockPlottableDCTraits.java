/*
 * Builds PlottableDCTraitsImpl fixtures that hold a samplings array and a properties array, each
 * derived from a seed when not supplied. The full create fills in whichever argument is null.
 * customX builds a seed-1 or seeded fixture and swapX rebuilds it with one array replaced, while
 * createMany uses consecutive seeds.
 */
package edu.sc.seis.mockFissures.plottable;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.plottable.PlottableDCTraitsImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockSampling;

public class MockPlottableDCTraits {
    public static PlottableDCTraitsImpl create() {
        return create(1);
    }

    public static PlottableDCTraitsImpl create(int seed) {
        return create((Sampling[]) null, (Property[]) null, seed);
    }

    public static PlottableDCTraitsImpl customSamplings(Sampling[] samplings) {
        return swapSamplings(create(), samplings);
    }

    public static PlottableDCTraitsImpl customSamplings(Sampling[] samplings,
                                                        int seed) {
        return swapSamplings(create(seed), samplings);
    }

    /**
     * Returns a new object with the given samplings and base's properties, passed on as the getter
     * returns them; base is only read.
     */
    public static PlottableDCTraitsImpl swapSamplings(PlottableDCTraitsImpl base,
                                                      Sampling[] samplings) {
        return new PlottableDCTraitsImpl(samplings, base.getProperties());
    }

    public static PlottableDCTraitsImpl customProperties(Property[] properties) {
        return swapProperties(create(), properties);
    }

    public static PlottableDCTraitsImpl customProperties(Property[] properties,
                                                         int seed) {
        return swapProperties(create(seed), properties);
    }

    public static PlottableDCTraitsImpl swapProperties(PlottableDCTraitsImpl base,
                                                       Property[] properties) {
        return new PlottableDCTraitsImpl(base.getSamplings(), properties);
    }

    /**
     * Both default arrays have seed % 3 + 1 elements, so create(1) gives two of each and create(3)
     * one of each. A non-null argument, even an empty array, is kept as given.
     */
    public static PlottableDCTraitsImpl create(Sampling[] samplings,
                                               Property[] properties, int seed) {
        if(samplings == null) {
            samplings = MockSampling.createMany(seed % 3 + 1, seed);
        }
        if(properties == null) {
            properties = MockProperty.createMany(seed % 3 + 1, seed);
        }
        return new PlottableDCTraitsImpl(samplings, properties);
    }

    public static PlottableDCTraitsImpl[] createMany() {
        return createMany(5);
    }

    public static PlottableDCTraitsImpl[] createMany(int num) {
        return createMany(num, num);
    }

    /**
     * Seeds run from seed to seed + num - 1, so createMany() covers seeds 5 to 9, and num 0 yields
     * an empty array.
     */
    public static PlottableDCTraitsImpl[] createMany(int num, int seed) {
        PlottableDCTraitsImpl[] result = new PlottableDCTraitsImpl[num];
        for(int i = 0; i < num; i++) {
            result[i] = create(i + seed);
        }
        return result;
    }
}// MockPlottableDCTraits
