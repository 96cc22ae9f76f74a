/*
 * Builds OrientationRangeImpl test values by pairing a center from MockOrientation with an angular
 * distance from MockQuantity, both driven by an int seed. In the three-argument create, null for
 * either part means "generate it from the seed". The custom methods build a seeded default, and a
 * swap method then rebuilds the range with one part replaced and the other read from the base.
 * createMany repeats create with consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Orientation;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.network.OrientationRangeImpl;
import edu.sc.seis.mockFissures.model.MockOrientation;
import edu.sc.seis.mockFissures.model.MockQuantity;

public class MockOrientationRange {

    public static OrientationRangeImpl create() {
        return create(1);
    }

    public static OrientationRangeImpl create(int i) {
        return create( null,
                       null,
                       i);
    }

    public static OrientationRangeImpl customCenter(Orientation center) {
        return swapCenter(create(), center);
    }

    public static OrientationRangeImpl customCenter(Orientation center, int i) {
        return swapCenter(create(i), center);
    }

    /**
     * A null center here goes straight to the constructor rather than being defaulted, because
     * only create treats null as missing.
     */
    public static OrientationRangeImpl swapCenter(OrientationRangeImpl base, Orientation center) {
        return  new OrientationRangeImpl(center, base.getAngularDistance());
    }

    public static OrientationRangeImpl customAngularDistance(Quantity angularDistance) {
        return swapAngularDistance(create(), angularDistance);
    }

    public static OrientationRangeImpl customAngularDistance(Quantity angularDistance, int i) {
        return swapAngularDistance(create(i), angularDistance);
    }

    public static OrientationRangeImpl swapAngularDistance(OrientationRangeImpl base, Quantity angularDistance) {
        return  new OrientationRangeImpl(base.getCenter(), angularDistance);
    }

    public static OrientationRangeImpl create( Orientation center,
                                              Quantity angularDistance,
                                              int i) {
        // Both parts use the same seed, so a range from seed 3 combines MockOrientation.create(3)
        // with MockQuantity.create(3).
        if(center  ==  null){ center = MockOrientation.create(i); }
        if(angularDistance  ==  null){ angularDistance = MockQuantity.create(i); }
        return  new OrientationRangeImpl( center,
                                          angularDistance);
    }

    public static OrientationRangeImpl[] createMany() {
        return createMany(5);
    }

    public static OrientationRangeImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * Slot k uses seed k + i. A zero count gives an empty array, and a negative count throws
     * NegativeArraySizeException at allocation.
     */
    public static OrientationRangeImpl[] createMany(int count, int i) {
        OrientationRangeImpl[] ranges = new OrientationRangeImpl[count];
        for(int counter = 0; counter < ranges.length; counter++) {
            ranges[counter] = create(counter+i);
        }
        return ranges;
    }
}
