/*
 * Builds test NetworkAttrImpl values from an integer seed. The full create method fills each null
 * argument: the four strings become the seed's decimal text, begin and end come from MockTime, the
 * virtual flag comes from the seed's parity and the properties from MockProperty. Each custom*
 * method builds a seeded default and hands it to a swap* method, which reads the seven other
 * fields from the base and returns a new instance. createMany builds consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.network.NetworkAttrImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockTime;

public class MockNetworkAttr {

    public static NetworkAttrImpl create() {
        return create(1);
    }

    public static NetworkAttrImpl create(int seed) {
        // Eight nulls, one per field, so the whole record is derived from the seed.
        return create(null, null, null, null, null, null, null, null, seed);
    }

    public static NetworkAttrImpl customNetworkCode(String networkCode) {
        return swapNetworkCode(create(), networkCode);
    }

    public static NetworkAttrImpl customNetworkCode(String networkCode, int seed) {
        return swapNetworkCode(create(seed), networkCode);
    }

    public static NetworkAttrImpl swapNetworkCode(NetworkAttrImpl base, String networkCode) {
        // The constructor order is code, begin, name, description, operator, end, virtual,
        // properties; the virtual flag is read through isVirtual rather than a get method.
        return new NetworkAttrImpl(networkCode, base.getBegin(), base.getName(), base.getDescription(), base.getOperator(), base.getEnd(), base.isVirtual(), base.getProperties());
    }

    public static NetworkAttrImpl customBegin(Time begin) {
        return swapBegin(create(), begin);
    }

    public static NetworkAttrImpl customBegin(Time begin, int seed) {
        return swapBegin(create(seed), begin);
    }

    public static NetworkAttrImpl swapBegin(NetworkAttrImpl base, Time begin) {
        return new NetworkAttrImpl(base.getNetworkCode(), begin, base.getName(), base.getDescription(), base.getOperator(), base.getEnd(), base.isVirtual(), base.getProperties());
    }

    public static NetworkAttrImpl customName(String name) {
        return swapName(create(), name);
    }

    public static NetworkAttrImpl customName(String name, int seed) {
        return swapName(create(seed), name);
    }

    public static NetworkAttrImpl swapName(NetworkAttrImpl base, String name) {
        return new NetworkAttrImpl(base.getNetworkCode(), base.getBegin(), name, base.getDescription(), base.getOperator(), base.getEnd(), base.isVirtual(), base.getProperties());
    }

    public static NetworkAttrImpl customDescription(String description) {
        return swapDescription(create(), description);
    }

    public static NetworkAttrImpl customDescription(String description, int seed) {
        return swapDescription(create(seed), description);
    }

    public static NetworkAttrImpl swapDescription(NetworkAttrImpl base, String description) {
        return new NetworkAttrImpl(base.getNetworkCode(), base.getBegin(), base.getName(), description, base.getOperator(), base.getEnd(), base.isVirtual(), base.getProperties());
    }

    public static NetworkAttrImpl customOperator(String operator) {
        return swapOperator(create(), operator);
    }

    public static NetworkAttrImpl customOperator(String operator, int seed) {
        return swapOperator(create(seed), operator);
    }

    public static NetworkAttrImpl swapOperator(NetworkAttrImpl base, String operator) {
        return new NetworkAttrImpl(base.getNetworkCode(), base.getBegin(), base.getName(), base.getDescription(), operator, base.getEnd(), base.isVirtual(), base.getProperties());
    }

    public static NetworkAttrImpl customEnd(Time end) {
        return swapEnd(create(), end);
    }

    public static NetworkAttrImpl customEnd(Time end, int seed) {
        return swapEnd(create(seed), end);
    }

    public static NetworkAttrImpl swapEnd(NetworkAttrImpl base, Time end) {
        return new NetworkAttrImpl(base.getNetworkCode(), base.getBegin(), base.getName(), base.getDescription(), base.getOperator(), end, base.isVirtual(), base.getProperties());
    }

    /**
     * This takes a primitive boolean, while the full create takes a Boolean so that null can mean
     * "derive from seed".
     */
    public static NetworkAttrImpl customVirtual(boolean virtual) {
        return swapVirtual(create(), virtual);
    }

    public static NetworkAttrImpl customVirtual(boolean virtual, int seed) {
        return swapVirtual(create(seed), virtual);
    }

    public static NetworkAttrImpl swapVirtual(NetworkAttrImpl base, boolean virtual) {
        return new NetworkAttrImpl(base.getNetworkCode(), base.getBegin(), base.getName(), base.getDescription(), base.getOperator(), base.getEnd(), virtual, base.getProperties());
    }

    public static NetworkAttrImpl customProperties(Property[] properties) {
        return swapProperties(create(), properties);
    }

    public static NetworkAttrImpl customProperties(Property[] properties, int seed) {
        return swapProperties(create(seed), properties);
    }

    public static NetworkAttrImpl swapProperties(NetworkAttrImpl base, Property[] properties) {
        return new NetworkAttrImpl(base.getNetworkCode(), base.getBegin(), base.getName(), base.getDescription(), base.getOperator(), base.getEnd(), base.isVirtual(), properties);
    }

    /**
     * Each null argument is replaced independently, so a caller can fix any subset of fields and
     * let the seed fill the rest.
     */
    public static NetworkAttrImpl create(String networkCode, Time begin, String name, String description, String operator, Time end, Boolean virtual, Property[] properties, int seed) {
        // Concatenating with "" gives the seed's decimal text, so seed 12 makes the code, name,
        // description and operator all "12".
        if (networkCode == null) { networkCode = ""+seed; }
        if (begin == null) { begin = MockTime.create(seed); }
        if (name == null) { name = ""+seed; }
        if (description == null) { description = ""+seed; }
        if (operator == null) { operator = ""+seed; }
        if (end == null) { end = MockTime.create(seed); }
        // Even seeds give true and odd seeds false. Seed -3 also gives false, because -3 % 2 is
        // -1, not 0.
        if (virtual == null) { virtual = new Boolean(seed%2 == 0); }
        // The count follows seed%3 + 1, so seed 2 gives 3 properties and seed 3 gives 1.
        if (properties == null) { properties = MockProperty.createMany(seed%3 + 1, seed); }
        // This unboxing cannot meet a null, because the check above replaced any null virtual.
        return new NetworkAttrImpl(networkCode, begin, name, description, operator, end, virtual.booleanValue(), properties);

    }

    public static NetworkAttrImpl[] createMany() {
        return createMany(5);
    }

    public static NetworkAttrImpl[] createMany(int num) {
        // The starting seed defaults to num, so createMany() uses seeds 5 through 9.
        return createMany(num, num);
    }

    public static NetworkAttrImpl[] createMany(int num, int seed) {
        NetworkAttrImpl[] result = new NetworkAttrImpl[num];
        for(int i=0; i<num; i++) {
            // Each element gets seed i+seed, so consecutive elements alternate between virtual and
            // non-virtual.
            result[i] = create(i+seed);
        }
        return result;
    }
}
