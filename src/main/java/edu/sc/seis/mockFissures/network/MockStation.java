package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfNetwork.NetworkAttr;
import edu.iris.Fissures2.network.StationImpl;
import edu.sc.seis.mockFissures.model.MockLocation;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockTime;

/**
 * Test factory for StationImpl. The ten fields are derived from one int seed unless supplied, the
 * nested values are built by other mock factories, and the swap methods rebuild the station with
 * one field changed.
 */
public class MockStation {

    /**
     * Creates an object of type StationImpl using
     * defaults for all it's attributes.
     */
    public static StationImpl create() {
        // Default seed is 1, giving "1" for every string field and two properties, since 1 % 3 + 1
        // = 2.
        return create(1);
    }

    /**
     * Creates an object of type StationImpl, varying
     * the object's attributes in relationship to the seed.
     */
    public static StationImpl create(int seed) {
        // All ten attributes are null, so each one is derived from the seed.
        return create(null, null, null, null, null, null, null, null, null, null, seed);
    }
    
    /**
     * Creates an object of type StationImpl using stationCode
     * to set that attribute. Equivalent to using create, then
     * swapStationCode.
     * 
     */
    public static StationImpl customStationCode(String stationCode) {
        return swapStationCode(create(), stationCode);
    }
    
    /**
     * Creates an object of type StationImpl using stationCode
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapStationCode.
     * 
     */
    public static StationImpl customStationCode(String stationCode, int seed) {
        return swapStationCode(create(seed), stationCode);
    }
    
    /** Creates a copy of toCopy, changing stationCode. */
    public static StationImpl swapStationCode(StationImpl toCopy, String stationCode) {
        // The constructor order is code, begin, name, location, end, operator, description,
        // comment, network, properties. Every swap method must keep that order or fields will be
        // silently exchanged.
        return new StationImpl(stationCode,
                         toCopy.getBegin(),
                         toCopy.getName(),
                         toCopy.getLocation(),
                         toCopy.getEnd(),
                         toCopy.getOperator(),
                         toCopy.getDescription(),
                         toCopy.getComment(),
                         toCopy.getNetwork(),
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using begin
     * to set that attribute. Equivalent to using create, then
     * swapBegin.
     * 
     */
    public static StationImpl customBegin(Time begin) {
        return swapBegin(create(), begin);
    }
    
    /**
     * Creates an object of type StationImpl using begin
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapBegin.
     * 
     */
    public static StationImpl customBegin(Time begin, int seed) {
        return swapBegin(create(seed), begin);
    }
    
    /** Creates a copy of toCopy, changing begin. */
    public static StationImpl swapBegin(StationImpl toCopy, Time begin) {
        return new StationImpl(toCopy.getStationCode(),
                         begin,
                         toCopy.getName(),
                         toCopy.getLocation(),
                         toCopy.getEnd(),
                         toCopy.getOperator(),
                         toCopy.getDescription(),
                         toCopy.getComment(),
                         toCopy.getNetwork(),
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using name
     * to set that attribute. Equivalent to using create, then
     * swapName.
     * 
     */
    public static StationImpl customName(String name) {
        return swapName(create(), name);
    }
    
    /**
     * Creates an object of type StationImpl using name
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapName.
     * 
     */
    public static StationImpl customName(String name, int seed) {
        return swapName(create(seed), name);
    }
    
    /** Creates a copy of toCopy, changing name. */
    public static StationImpl swapName(StationImpl toCopy, String name) {
        return new StationImpl(toCopy.getStationCode(),
                         toCopy.getBegin(),
                         name,
                         toCopy.getLocation(),
                         toCopy.getEnd(),
                         toCopy.getOperator(),
                         toCopy.getDescription(),
                         toCopy.getComment(),
                         toCopy.getNetwork(),
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using location
     * to set that attribute. Equivalent to using create, then
     * swapLocation.
     * 
     */
    public static StationImpl customLocation(Location location) {
        return swapLocation(create(), location);
    }
    
    /**
     * Creates an object of type StationImpl using location
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapLocation.
     * 
     */
    public static StationImpl customLocation(Location location, int seed) {
        return swapLocation(create(seed), location);
    }
    
    /** Creates a copy of toCopy, changing location. */
    public static StationImpl swapLocation(StationImpl toCopy, Location location) {
        return new StationImpl(toCopy.getStationCode(),
                         toCopy.getBegin(),
                         toCopy.getName(),
                         location,
                         toCopy.getEnd(),
                         toCopy.getOperator(),
                         toCopy.getDescription(),
                         toCopy.getComment(),
                         toCopy.getNetwork(),
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using end
     * to set that attribute. Equivalent to using create, then
     * swapEnd.
     * 
     */
    public static StationImpl customEnd(Time end) {
        return swapEnd(create(), end);
    }
    
    /**
     * Creates an object of type StationImpl using end
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapEnd.
     * 
     */
    public static StationImpl customEnd(Time end, int seed) {
        return swapEnd(create(seed), end);
    }
    
    /** Creates a copy of toCopy, changing end. */
    public static StationImpl swapEnd(StationImpl toCopy, Time end) {
        return new StationImpl(toCopy.getStationCode(),
                         toCopy.getBegin(),
                         toCopy.getName(),
                         toCopy.getLocation(),
                         end,
                         toCopy.getOperator(),
                         toCopy.getDescription(),
                         toCopy.getComment(),
                         toCopy.getNetwork(),
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using operator
     * to set that attribute. Equivalent to using create, then
     * swapOperator.
     * 
     */
    public static StationImpl customOperator(String operator) {
        return swapOperator(create(), operator);
    }
    
    /**
     * Creates an object of type StationImpl using operator
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapOperator.
     * 
     */
    public static StationImpl customOperator(String operator, int seed) {
        return swapOperator(create(seed), operator);
    }
    
    /** Creates a copy of toCopy, changing operator. */
    public static StationImpl swapOperator(StationImpl toCopy, String operator) {
        return new StationImpl(toCopy.getStationCode(),
                         toCopy.getBegin(),
                         toCopy.getName(),
                         toCopy.getLocation(),
                         toCopy.getEnd(),
                         operator,
                         toCopy.getDescription(),
                         toCopy.getComment(),
                         toCopy.getNetwork(),
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using description
     * to set that attribute. Equivalent to using create, then
     * swapDescription.
     * 
     */
    public static StationImpl customDescription(String description) {
        return swapDescription(create(), description);
    }
    
    /**
     * Creates an object of type StationImpl using description
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapDescription.
     * 
     */
    public static StationImpl customDescription(String description, int seed) {
        return swapDescription(create(seed), description);
    }
    
    /** Creates a copy of toCopy, changing description. */
    public static StationImpl swapDescription(StationImpl toCopy, String description) {
        return new StationImpl(toCopy.getStationCode(),
                         toCopy.getBegin(),
                         toCopy.getName(),
                         toCopy.getLocation(),
                         toCopy.getEnd(),
                         toCopy.getOperator(),
                         description,
                         toCopy.getComment(),
                         toCopy.getNetwork(),
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using comment
     * to set that attribute. Equivalent to using create, then
     * swapComment.
     * 
     */
    public static StationImpl customComment(String comment) {
        return swapComment(create(), comment);
    }
    
    /**
     * Creates an object of type StationImpl using comment
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapComment.
     * 
     */
    public static StationImpl customComment(String comment, int seed) {
        return swapComment(create(seed), comment);
    }
    
    /** Creates a copy of toCopy, changing comment. */
    public static StationImpl swapComment(StationImpl toCopy, String comment) {
        return new StationImpl(toCopy.getStationCode(),
                         toCopy.getBegin(),
                         toCopy.getName(),
                         toCopy.getLocation(),
                         toCopy.getEnd(),
                         toCopy.getOperator(),
                         toCopy.getDescription(),
                         comment,
                         toCopy.getNetwork(),
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using network
     * to set that attribute. Equivalent to using create, then
     * swapNetwork.
     * 
     */
    public static StationImpl customNetwork(NetworkAttr network) {
        return swapNetwork(create(), network);
    }
    
    /**
     * Creates an object of type StationImpl using network
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapNetwork.
     * 
     */
    public static StationImpl customNetwork(NetworkAttr network, int seed) {
        return swapNetwork(create(seed), network);
    }
    
    /** Creates a copy of toCopy, changing network. */
    public static StationImpl swapNetwork(StationImpl toCopy, NetworkAttr network) {
        return new StationImpl(toCopy.getStationCode(),
                         toCopy.getBegin(),
                         toCopy.getName(),
                         toCopy.getLocation(),
                         toCopy.getEnd(),
                         toCopy.getOperator(),
                         toCopy.getDescription(),
                         toCopy.getComment(),
                         network,
                         toCopy.getProperties());
    }
    
    /**
     * Creates an object of type StationImpl using properties
     * to set that attribute. Equivalent to using create, then
     * swapProperties.
     * 
     */
    public static StationImpl customProperties(Property[] properties) {
        return swapProperties(create(), properties);
    }
    
    /**
     * Creates an object of type StationImpl using properties
     * to set that attribute, and creating other attributes 
     * based on seed. Equivalent to using create(seed), then
     * swapProperties.
     * 
     */
    public static StationImpl customProperties(Property[] properties, int seed) {
        return swapProperties(create(seed), properties);
    }
    
    /** Creates a copy of toCopy, changing properties. */
    public static StationImpl swapProperties(StationImpl toCopy, Property[] properties) {
        // The properties array is passed to the constructor as given.
        return new StationImpl(toCopy.getStationCode(),
                         toCopy.getBegin(),
                         toCopy.getName(),
                         toCopy.getLocation(),
                         toCopy.getEnd(),
                         toCopy.getOperator(),
                         toCopy.getDescription(),
                         toCopy.getComment(),
                         toCopy.getNetwork(),
                         properties);
    }

    /**
     * Creates an object of type StationImpl, varying
     * the object's attributes in relationship to the seed.
     * Seed is only used if other specified attributes are null.
     */
    public static StationImpl create(String stationCode, Time begin, String name, Location location, Time end, String operator, String description, String comment, NetworkAttr network, Property[] properties, int seed) {
        // Station code, name, operator, description and comment all become the seed's decimal
        // text, so seed 4 gives "4" for each of them.
        if (stationCode == null) stationCode = seed+"";
        // begin and end come from the same MockTime.create(seed) call, so by default they
        // represent the same time and not a real interval.
        if (begin == null) begin = MockTime.create(seed);
        if (name == null) name = seed+"";
        // Location and network come from their own mock factories, so they vary with the same
        // seed.
        if (location == null) location = MockLocation.create(seed);
        if (end == null) end = MockTime.create(seed);
        if (operator == null) operator = seed+"";
        if (description == null) description = seed+"";
        if (comment == null) comment = seed+"";
        if (network == null) network = MockNetworkAttr.create(seed);
        // The property count is seed % 3 + 1, which is 1 to 3 for non-negative seeds. Seed 5 gives
        // 3 properties, built from seed 5. A negative seed such as -4 gives -1 + 1 = 0 properties.
        // Seed -5 gives -2 + 1 = -1, which is passed to createMany as a negative count.
        if (properties == null) properties = MockProperty.createMany(seed % 3 + 1, seed);
        // Every argument is non-null at this point, because each one was filled from the seed
        // where it was missing.
        return new StationImpl(stationCode, begin, name, location, end, operator, description, comment, network, properties);
    }

    /**
     * Creates five different objects of type StationImpl, using 
     * defaults for attributes.
     */
    public static StationImpl[] createMany() {
        return createMany(5);
    }

    /**
     * Creates <b>num</b> different objects of type StationImpl, varying
     * the objects' attributes.
     */
    public static StationImpl[] createMany(int num) {
        // The first station uses seed num, so createMany(2) builds seeds 2 and 3, with 3 and 1
        // properties.
        return createMany(num, num);
    }

    /**
     * Creates <b>num</b> different objects of type StationImpl, varying
     * the objects' attributes in relationship to the seed.
     */
    public static StationImpl[] createMany(int num, int seed) {
        // A negative num throws NegativeArraySizeException, and zero returns an empty array.
        StationImpl[] result = new StationImpl[num];
        for (int i = 0; i < result.length; i++) {
            // Each station differs in code and the other seed-derived fields. This holds unless i
            // + seed overflows.
            result[i] = create(i + seed);
        }
        return result;
    }
}
