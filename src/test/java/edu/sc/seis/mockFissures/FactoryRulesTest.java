/*
 * Uses reflection over a fixed list of factory classes to check the conventions they share.
 * create() must equal create(1). Each createMany form must start at its seed and reject a negative
 * count. swapX and customX must change one field only. Only explicit nulls may get seeded
 * defaults. Default arrays and booleans must follow the seed, and enumerations must cycle.
 * Fixtures are compared structurally by alike, and factory methods are looked up by name through
 * call, so every listed class must expose each method these tests name.
 */
package edu.sc.seis.mockFissures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfNetwork.RecordingStyle;
import edu.iris.Fissures2.IfNetwork.TransferType;
import edu.iris.Fissures2.network.ChannelTagImpl;
import edu.iris.Fissures2.network.DecimationImpl;
import edu.iris.Fissures2.network.StationImpl;
import edu.sc.seis.mockFissures.event.MockMomentTensor;
import edu.sc.seis.mockFissures.network.*;
import edu.sc.seis.mockFissures.plottable.MockPlottable;
import edu.sc.seis.mockFissures.plottable.MockPlottableDCTraits;
import edu.sc.seis.mockFissures.seismogram.MockQueueSegment;
import edu.sc.seis.mockFissures.seismogram.MockSeismogram;
import edu.sc.seis.mockFissures.seismogram.MockSeismogramAttr;
import edu.sc.seis.mockFissures.seismogram.MockSeismogramDCTraits;

/**
 * The rules that every factory rests on, checked across the factories.
 */
public class FactoryRulesTest {

    /**
     * Each class listed here must have create(), create(int), createMany(), createMany(int) and
     * createMany(int, int). Otherwise getMethod throws NoSuchMethodException and the first test
     * fails. Adding a class here subjects it to every reflective rule below.
     */
    private static final Class<?>[] FACTORIES = {MockMomentTensor.class, MockChannelTag.class,
            MockChannelTimeTag.class, MockClock.class, MockCoefficientErrored.class,
            MockCoefficientFilter.class, MockComplexNumberErrored.class, MockDataAcqSys.class,
            MockDecimation.class, MockGain.class, MockInstrumentation.class, MockListFilter.class,
            MockNetworkAttr.class, MockNetworkDCTraits.class, MockNormalization.class,
            MockOrientationRange.class, MockPoleZeroFilter.class, MockRequestFilter.class,
            MockResponse.class, MockSamplingRange.class, MockScalarResponse.class,
            MockSeismicHardware.class, MockSensitivity.class, MockSensor.class, MockStage.class,
            MockStation.class, MockTimeCorrection.class, MockPlottable.class,
            MockPlottableDCTraits.class, MockQueueSegment.class, MockSeismogram.class,
            MockSeismogramAttr.class, MockSeismogramDCTraits.class};

    /**
     * Parameter-type arrays passed to getMethod. They select the overload, so INT and TWO_INTS
     * reach different createMany methods.
     */
    private static final Class<?>[] NONE = {}, INT = {int.class}, TWO_INTS = {int.class, int.class};

    /**
     * True when a and b hold the same values in every public field and getter, through nested
     * objects and arrays of the data model.
     */
    private static boolean alike(Object a, Object b) throws Exception {
        // The identity check short-circuits, which also covers two nulls.
        if(a == b) { return true; }
        if(a == null || b == null || a.getClass() != b.getClass()) { return false; }
        if(a.getClass().isArray()) {
            if(Array.getLength(a) != Array.getLength(b)) { return false; }
            for(int i = 0; i < Array.getLength(a); i++) {
                if(!alike(Array.get(a, i), Array.get(b, i))) { return false; }
            }
            return true;
        }
        // Enums and any class outside edu.iris. packages, such as String or boxed numbers, fall
        // back to equals. This also keeps the recursion from entering library types.
        if(a.getClass().isEnum() || !a.getClass().getName().startsWith("edu.iris.")) {
            return a.equals(b);
        }
        // getFields yields public fields only, including inherited ones.
        for(Field field : a.getClass().getFields()) {
            if(!alike(field.get(a), field.get(b))) { return false; }
        }
        // Every public, non-static, no-argument method counts as a getter and is invoked on both
        // objects. Methods declared by Object are skipped because an inherited hashCode or
        // toString differs between equal-valued instances.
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
    private static Object call(Class<?> factory, String name, Class<?>[] types, Object... args)
            throws Exception {
        try {
            // invoke with a null receiver works only because the factory methods are static.
            return factory.getMethod(name, types).invoke(null, args);
        } catch(InvocationTargetException e) {
            // Unwrapping the cause lets a test catch the factory's own exception, such as
            // NegativeArraySizeException, instead of the reflective wrapper.
            throw (Exception)e.getCause();
        }
    }

    /** Reads field through its getX or isX getter. */
    private static Object get(Object fixture, String field) throws Exception {
        // Returns the first no-argument getX or isX found in getMethods order. field is the suffix
        // of a swap name, so swapName reads getName.
        for(Method getter : fixture.getClass().getMethods()) {
            if(getter.getParameterCount() == 0
                    && (getter.getName().equals("get" + field) || getter.getName().equals("is" + field))) {
                return getter.invoke(fixture);
            }
        }
        throw new NoSuchMethodException("get" + field);
    }

    private static Object create(Class<?> factory, int seed) throws Exception {
        return call(factory, "create", INT, seed);
    }

    /**
     * Requires count elements, with element i alike create(firstSeed + i).
     */
    private static void assertSeeds(Class<?> factory, Object[] many, int firstSeed, int count)
            throws Exception {
        assertEquals(factory.getSimpleName(), count, many.length);
        for(int i = 0; i < count; i++) {
            assertTrue(factory.getSimpleName() + " element " + i,
                       alike(create(factory, firstSeed + i), many[i]));
        }
    }

    @Test
    public void createUsesSeedOneAndCreateManyStartsAtItsSeed() throws Exception {
        for(Class<?> factory : FACTORIES) {
            String name = factory.getSimpleName();
            // create() must match seed 1, and seeds 1 and 2 must differ somewhere, so a factory
            // that ignores its seed fails.
            assertTrue(name, alike(create(factory, 1), call(factory, "create", NONE)));
            assertFalse(name, alike(create(factory, 1), create(factory, 2)));
            // createMany() must give seeds 5 to 9. createMany(3) gives seeds 3 to 5. createMany(2,
            // 10) gives seeds 10 and 11, so the two-int form takes the count first and the seed
            // second.
            assertSeeds(factory, (Object[])call(factory, "createMany", NONE), 5, 5);
            assertSeeds(factory, (Object[])call(factory, "createMany", INT, 3), 3, 3);
            assertSeeds(factory, (Object[])call(factory, "createMany", TWO_INTS, 2, 10), 10, 2);
            // A count of 0 gives an empty array. A count of -1 must reach a negative array size
            // and throw, and call passes that exception on unwrapped.
            assertEquals(name, 0, ((Object[])call(factory, "createMany", INT, 0)).length);
            try {
                call(factory, "createMany", INT, -1);
                fail(name + " built a negative count");
            } catch(NegativeArraySizeException expected) {}
        }
    }

    /**
     * Every swapX puts the value in X alone and leaves its base as it was; customX(value) and
     * customX(value, seed) are that swap on create() and create(seed).
     */
    @Test
    public void swapAndCustomChangeOnlyTheirField() throws Exception {
        for(Class<?> factory : FACTORIES) {
            for(Method swap : factory.getMethods()) {
                if(!swap.getName().startsWith("swap")) { continue; }
                // The field name is the text after "swap", so swapName exercises Name.
                String field = swap.getName().substring(4);
                String where = factory.getSimpleName() + "." + swap.getName();
                // The base comes from seed 3 and the new value from seed 4, so a field that
                // depends on the seed gets a value different from the base's.
                Object base = create(factory, 3);
                Object value = get(create(factory, 4), field);
                Object swapped = swap.invoke(null, base, value);
                assertTrue(where, alike(value, get(swapped, field)));
                // Every other field that has its own swap method must be unchanged. Fields without
                // a swap method are not checked here.
                for(Method other : factory.getMethods()) {
                    String otherField = other.getName().substring(4);
                    if(other.getName().startsWith("swap") && !otherField.equals(field)) {
                        assertTrue(where + " changed " + otherField,
                                   alike(get(base, otherField), get(swapped, otherField)));
                    }
                }
                // Rebuilding seed 3 and comparing it with base proves the swap built a new object
                // rather than mutating base.
                assertTrue(where + " changed its base", alike(create(factory, 3), base));
                // The swap's second parameter type selects the matching customX overloads.
                Class<?> type = swap.getParameterTypes()[1];
                // customX(value) must equal the swap applied to create(1). customX(value, 3) must
                // equal the swap already made on seed 3.
                assertTrue(where, alike(swap.invoke(null, create(factory, 1), value),
                                        call(factory, "custom" + field, new Class<?>[] {type}, value)));
                assertTrue(where, alike(swapped, call(factory, "custom" + field,
                                                      new Class<?>[] {type, int.class}, value, 3)));
            }
        }
    }

    @Test
    public void onlyNullIsReplaced() {
        // Empty strings are not null, so they are kept instead of being replaced by seed text.
        ChannelTagImpl tag = MockChannelTag.create("", "", "", "", 7);
        assertEquals("", tag.getNetworkCode());
        assertEquals("", tag.getChannelCode());
        // Zero primitives are kept as given, while the null input sampling is replaced by the
        // seed-7 sampling.
        DecimationImpl decimation = MockDecimation.create(null, 0, 0, null, null, 7);
        assertEquals(0, decimation.getFactor());
        assertEquals(0, decimation.getOffset());
        Expect.sampling(7, decimation.getInputSampling());
        // Boolean.FALSE is kept even though even seed 2 would default to true under the parity
        // rule.
        assertFalse(MockNetworkAttr.create(null, null, null, null, null, null, Boolean.FALSE, null, 2)
                .isVirtual());
        // A 0.0 component is kept instead of becoming the seed value.
        assertEquals(0.0, MockMomentTensor.create(null, null, null, null, null, null, null, null,
                null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 7).getMrr(), 0);
        Time begin = new Time("2000-01-01T00:00:00Z");
        // The given begin time is kept by reference and the empty properties array stays empty.
        // The null name and end fall back to seed 5.
        StationImpl station = MockStation.create(null, begin, null, null, null, null, null, null,
                                                 null, new Property[0], 5);
        assertSame(begin, station.getBegin());
        assertEquals(0, station.getProperties().length);
        assertEquals("5", station.getName());
        Expect.time(5, station.getEnd());
    }

    /** Seeds 0, 1, 2 give 1, 2, 3 elements; seed -1 gives none and seed -2 throws. */
    @Test
    public void defaultArraysHaveSeedModThreePlusOneElements() {
        // Each lambda returns one default array of a fixture built from seed s. The length is s %
        // 3 + 1 with Java's signed remainder. Seed -1 gives -1 + 1 = 0, and seed -2 gives -2 + 1 =
        // -1, which throws.
        List<IntFunction<Object[]>> arrays = Arrays.asList(
                s -> MockMomentTensor.create(s).getMagnitudes(),
                s -> MockMomentTensor.create(s).getProperties(),
                s -> MockCoefficientFilter.create(s).getNumerator(),
                s -> MockCoefficientFilter.create(s).getDenominator(),
                s -> MockPoleZeroFilter.create(s).getPoles(),
                s -> MockPoleZeroFilter.create(s).getZeros(),
                s -> MockResponse.create(s).getStages(),
                // The recording style of a negative seed throws, so the DAS is given.
                s -> MockInstrumentation.create(null, null, null, null, null,
                                                MockDataAcqSys.create(), null, s).getProperties(),
                s -> MockNetworkAttr.create(s).getProperties(),
                s -> MockNetworkDCTraits.create(s).getProperties(),
                s -> MockStation.create(s).getProperties(),
                s -> MockPlottable.create(s).getTimeCorrections(),
                s -> MockPlottable.create(s).getSampleRateHistory(),
                s -> MockPlottable.create(s).getProperties(),
                s -> MockPlottableDCTraits.create(s).getSamplings(),
                s -> MockPlottableDCTraits.create(s).getProperties(),
                s -> MockQueueSegment.create(s).getSeismograms(),
                s -> MockSeismogram.create(s).getTimeCorrections(),
                s -> MockSeismogram.create(s).getSampleRateHistory(),
                s -> MockSeismogram.create(s).getProperties(),
                s -> MockSeismogramAttr.create(s).getTimeCorrections(),
                s -> MockSeismogramAttr.create(s).getSampleRateHistory(),
                s -> MockSeismogramAttr.create(s).getProperties(),
                s -> MockSeismogramDCTraits.create(s).getProperties());
        for(int k = 0; k < arrays.size(); k++) {
            IntFunction<Object[]> array = arrays.get(k);
            for(int seed = 0; seed < 3; seed++) {
                assertEquals("array " + k + " seed " + seed, seed + 1, array.apply(seed).length);
            }
            assertEquals("array " + k, 0, array.apply(-1).length);
            try {
                array.apply(-2);
                fail("array " + k + " built a negative length");
            } catch(NegativeArraySizeException expected) {}
        }
    }

    @Test
    public void booleanDefaultsFollowSeedParity() {
        // Seeds -1 to 2 cover both signs. -1 % 2 is -1, so only 0 and 2 count as even.
        for(int seed = -1; seed <= 2; seed++) {
            boolean even = seed % 2 == 0;
            assertEquals(even, MockNetworkAttr.create(seed).isVirtual());
            assertEquals(even, MockQueueSegment.create(seed).isFinished());
            assertEquals(even, MockSeismogramDCTraits.create(seed).isContinuous());
            assertEquals(even, MockSeismogramDCTraits.create(seed).isRetrieveSupported());
        }
    }

    @Test
    public void enumerationsCycleWithSeedModFour() {
        // Seeds 4 to 11 wrap twice through values 0 to 3. assertSame requires each factory to
        // return the very instance that from_int gives.
        for(int seed = 4; seed < 12; seed++) {
            assertSame(TransferType.from_int(seed % 4), MockStage.create(seed).getType());
            assertSame(RecordingStyle.from_int(seed % 4), MockDataAcqSys.create(seed).getStyle());
        }
    }
}
