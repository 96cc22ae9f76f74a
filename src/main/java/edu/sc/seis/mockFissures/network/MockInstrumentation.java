/*
 * Builds test InstrumentationImpl values by passing one seed to the Mock factories for response,
 * time, clock, sensor, data acquisition system and properties. The full create method fills each
 * null argument from those factories. Each custom* method builds a seeded default and gives it to
 * a swap* method, which copies the other six parts from the base's getters into a new instance.
 * createMany builds consecutive seeds, and the class holds no state.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfNetwork.Clock;
import edu.iris.Fissures2.IfNetwork.DataAcqSys;
import edu.iris.Fissures2.IfNetwork.Response;
import edu.iris.Fissures2.IfNetwork.Sensor;
import edu.iris.Fissures2.network.InstrumentationImpl;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockTime;

public class MockInstrumentation {

    public static InstrumentationImpl create() {
        return create(1);
    }

    public static InstrumentationImpl create(int seed) {
        // There are seven nulls, one per part, so every part is built from the seed.
        return create(null, null, null, null, null, null, null, seed);
    }

    public static InstrumentationImpl customResponse(Response response) {
        return swapResponse(create(), response);
    }

    public static InstrumentationImpl customResponse(Response response, int seed) {
        return swapResponse(create(seed), response);
    }

    public static InstrumentationImpl swapResponse(InstrumentationImpl base, Response response) {
        // The constructor order is response, begin, end, clock, sensor, das, properties; each
        // swap* method keeps this order and replaces one position.
        return new InstrumentationImpl(response, base.getBegin(), base.getEnd(), base.getClock(), base.getSensor(), base.getDas(), base.getProperties());
    }

    public static InstrumentationImpl customBegin(Time begin) {
        return swapBegin(create(), begin);
    }

    public static InstrumentationImpl customBegin(Time begin, int seed) {
        return swapBegin(create(seed), begin);
    }

    public static InstrumentationImpl swapBegin(InstrumentationImpl base, Time begin) {
        return new InstrumentationImpl(base.getResponse(), begin, base.getEnd(), base.getClock(), base.getSensor(), base.getDas(), base.getProperties());
    }

    public static InstrumentationImpl customEnd(Time end) {
        return swapEnd(create(), end);
    }

    public static InstrumentationImpl customEnd(Time end, int seed) {
        return swapEnd(create(seed), end);
    }

    public static InstrumentationImpl swapEnd(InstrumentationImpl base, Time end) {
        return new InstrumentationImpl(base.getResponse(), base.getBegin(), end, base.getClock(), base.getSensor(), base.getDas(), base.getProperties());
    }

    public static InstrumentationImpl customClock(Clock clock) {
        return swapClock(create(), clock);
    }

    public static InstrumentationImpl customClock(Clock clock, int seed) {
        return swapClock(create(seed), clock);
    }

    public static InstrumentationImpl swapClock(InstrumentationImpl base, Clock clock) {
        return new InstrumentationImpl(base.getResponse(), base.getBegin(), base.getEnd(), clock, base.getSensor(), base.getDas(), base.getProperties());
    }

    public static InstrumentationImpl customSensor(Sensor sensor) {
        return swapSensor(create(), sensor);
    }

    public static InstrumentationImpl customSensor(Sensor sensor, int seed) {
        return swapSensor(create(seed), sensor);
    }

    public static InstrumentationImpl swapSensor(InstrumentationImpl base, Sensor sensor) {
        return new InstrumentationImpl(base.getResponse(), base.getBegin(), base.getEnd(), base.getClock(), sensor, base.getDas(), base.getProperties());
    }

    public static InstrumentationImpl customDas(DataAcqSys das) {
        return swapDas(create(), das);
    }

    public static InstrumentationImpl customDas(DataAcqSys das, int seed) {
        return swapDas(create(seed), das);
    }

    public static InstrumentationImpl swapDas(InstrumentationImpl base, DataAcqSys das) {
        return new InstrumentationImpl(base.getResponse(), base.getBegin(), base.getEnd(), base.getClock(), base.getSensor(), das, base.getProperties());
    }

    public static InstrumentationImpl customProperties(Property[] properties) {
        return swapProperties(create(), properties);
    }

    public static InstrumentationImpl customProperties(Property[] properties, int seed) {
        return swapProperties(create(seed), properties);
    }

    public static InstrumentationImpl swapProperties(InstrumentationImpl base, Property[] properties) {
        return new InstrumentationImpl(base.getResponse(), base.getBegin(), base.getEnd(), base.getClock(), base.getSensor(), base.getDas(), properties);
    }

    /**
     * Each null argument is replaced independently, so a caller can fix any subset of parts and
     * let the seed supply the rest.
     */
    public static InstrumentationImpl create(Response response, Time begin, Time end, Clock clock, Sensor sensor, DataAcqSys das, Property[] properties, int seed) {
        if (response == null) { response = MockResponse.create(seed); }
        // begin and end are both built from the same seed, so any difference between them depends
        // only on MockTime.
        if (begin == null) { begin = MockTime.create(seed); }
        if (end == null) { end = MockTime.create(seed); }
        if (clock == null) { clock = MockClock.create(seed); }
        if (sensor == null) { sensor = MockSensor.create(seed); }
        if (das == null) { das = MockDataAcqSys.create(seed); }
        // The property count is seed%3 + 1, so seed 1 gives 2 properties, seed 3 gives 1 and seed
        // 5 gives 3. Java's remainder is negative for negative seeds, so seed -1 asks for 0 and
        // seed -2 for -1.
        if (properties == null) { properties = MockProperty.createMany(seed%3 + 1, seed); }
        return new InstrumentationImpl(response, begin, end, clock, sensor, das, properties);

    }

    public static InstrumentationImpl[] createMany() {
        return createMany(5);
    }

    public static InstrumentationImpl[] createMany(int num) {
        // The starting seed defaults to num, so createMany() uses seeds 5 through 9.
        return createMany(num, num);
    }

    public static InstrumentationImpl[] createMany(int num, int seed) {
        InstrumentationImpl[] result = new InstrumentationImpl[num];
        for(int i=0; i<num; i++) {
            // Every element is built from scratch with its own seed, so no parts are shared
            // between elements.
            result[i] = create(i+seed);
        }
        return result;
    }
}
