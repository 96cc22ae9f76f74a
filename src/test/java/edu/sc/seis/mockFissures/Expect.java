package edu.sc.seis.mockFissures;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.TimeRange;

/**
 * The values a seed should give, written out without the factories, and a field-by-field
 * comparison of two fixtures.
 */
public final class Expect {

    /** Seed seconds after the Unix epoch; for seeds 0 to 59. */
    public static void time(int seed, Time time) {
        assertEquals(String.format("1970-01-01T00:00:%02dZ", seed), time.dateTime);
    }

    public static void timeRange(int seed, TimeRange range) {
        time(seed, range.start);
        time(seed, range.end);
    }

    public static void quantity(int seed, Quantity quantity) {
        assertEquals(seed, quantity.value, 0);
        assertEquals("" + seed, quantity.unit.name);
    }

    public static void sampling(int seed, Sampling sampling) {
        assertEquals(seed, sampling.numPoints);
        quantity(seed, sampling.interval);
    }

    public static void location(int seed, Location location) {
        assertEquals(seed, location.latitude, 0);
        assertEquals(seed, location.longitude, 0);
        quantity(seed, location.elevation);
        quantity(seed, location.depth);
    }

    /** count properties from seeds seed, seed + 1, ... */
    public static void properties(int seed, int count, Property[] properties) {
        assertEquals(count, properties.length);
        for(int i = 0; i < count; i++) {
            assertEquals("" + (seed + i), properties[i].name);
            assertEquals("" + (seed + i), properties[i].value);
        }
    }

    public static void quantities(int seed, int count, Quantity[] quantities) {
        assertEquals(count, quantities.length);
        for(int i = 0; i < count; i++) {
            quantity(seed + i, quantities[i]);
        }
    }

    public static void samplings(int seed, int count, Sampling[] samplings) {
        assertEquals(count, samplings.length);
        for(int i = 0; i < count; i++) {
            sampling(seed + i, samplings[i]);
        }
    }

    /**
     * True when a and b hold the same values in every public field and getter, through nested
     * objects and arrays of the data model.
     */
    public static boolean alike(Object a, Object b) throws Exception {
        if(a == b) { return true; }
        if(a == null || b == null || a.getClass() != b.getClass()) { return false; }
        if(a.getClass().isArray()) {
            if(Array.getLength(a) != Array.getLength(b)) { return false; }
            for(int i = 0; i < Array.getLength(a); i++) {
                if(!alike(Array.get(a, i), Array.get(b, i))) { return false; }
            }
            return true;
        }
        if(a.getClass().isEnum() || !a.getClass().getName().startsWith("edu.iris.")) {
            return a.equals(b);
        }
        for(Field field : a.getClass().getFields()) {
            if(!alike(field.get(a), field.get(b))) { return false; }
        }
        for(Method getter : a.getClass().getMethods()) {
            if(getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class
                    && !Modifier.isStatic(getter.getModifiers())
                    && !alike(getter.invoke(a), getter.invoke(b))) {
                return false;
            }
        }
        return true;
    }

    /** Calls a static method of factory, handing on what it throws. */
    public static Object call(Class<?> factory, String name, Class<?>[] types, Object... args)
            throws Exception {
        try {
            return factory.getMethod(name, types).invoke(null, args);
        } catch(InvocationTargetException e) {
            throw (Exception)e.getCause();
        }
    }

    /** Reads field through its getX or isX getter. */
    public static Object get(Object fixture, String field) throws Exception {
        for(Method getter : fixture.getClass().getMethods()) {
            if(getter.getParameterCount() == 0
                    && (getter.getName().equals("get" + field) || getter.getName().equals("is" + field))) {
                return getter.invoke(fixture);
            }
        }
        throw new NoSuchMethodException("get" + field);
    }
}
