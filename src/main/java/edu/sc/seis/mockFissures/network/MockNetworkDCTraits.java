/*
 * Builds NetworkDCTraitsImpl test values from an int seed. Every entry point ends in
 * create(Property[], int), which fills a null property array with MockProperty.createMany(i % 3 +
 * 1, i) before calling the constructor. The custom methods first build a seeded default and then
 * hand it to swapProperties. createMany calls create once per slot with consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.network.NetworkDCTraitsImpl;
import edu.sc.seis.mockFissures.model.MockProperty;

public class MockNetworkDCTraits {

    public static NetworkDCTraitsImpl create() {
        return create(1);
    }

    public static NetworkDCTraitsImpl create(int i) {
        return create( null,
                       i);
    }

    public static NetworkDCTraitsImpl customProperties(Property[] properties) {
        return swapProperties(create(), properties);
    }

    public static NetworkDCTraitsImpl customProperties(Property[] properties, int i) {
        return swapProperties(create(i), properties);
    }

    public static NetworkDCTraitsImpl swapProperties(NetworkDCTraitsImpl base, Property[] properties) {
        return  new NetworkDCTraitsImpl(properties);
    }

    public static NetworkDCTraitsImpl create( Property[] properties, int i) {
        // For a nonnegative seed the array holds 1 to 3 properties, e.g. i = 4 gives 4 % 3 + 1 = 2
        // and i = 3 gives 1.
        if(properties  ==  null){ properties = MockProperty.createMany(i % 3 + 1, i); }
        return  new NetworkDCTraitsImpl( properties);
    }

    public static NetworkDCTraitsImpl[] createMany() {
        return createMany(5);
    }

    public static NetworkDCTraitsImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * Slot k uses seed k + i, so createMany() builds seeds 5 through 9. A zero count gives an
     * empty array.
     */
    public static NetworkDCTraitsImpl[] createMany(int count, int i) {
        NetworkDCTraitsImpl[] traits = new NetworkDCTraitsImpl[count];
        for(int counter = 0; counter < traits.length; counter++) {
            traits[counter] = create(counter+i);
        }
        return traits;
    }
}
