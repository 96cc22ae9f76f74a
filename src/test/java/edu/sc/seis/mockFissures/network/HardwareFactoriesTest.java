/*
 * Tests the hardware factories through one shared check. Every hardware fixture must carry the
 * seed as its id number and as text for manufacturer, serial number and model. The clock, sensor
 * and acquisition system each add their own seeded fields. Custom variants must replace one field
 * and keep the rest from the seed, and instrumentation must build its parts from the same seed.
 */
package edu.sc.seis.mockFissures.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import edu.iris.Fissures2.IfNetwork.RecordingStyle;
import edu.iris.Fissures2.network.ClockImpl;
import edu.iris.Fissures2.network.DataAcqSysImpl;
import edu.iris.Fissures2.network.InstrumentationImpl;
import edu.iris.Fissures2.network.ResponseImpl;
import edu.iris.Fissures2.network.SeismicHardwareImpl;
import edu.iris.Fissures2.network.SensorImpl;
import edu.sc.seis.mockFissures.Expect;

public class HardwareFactoriesTest {

    /**
     * Clock, sensor and acquisition-system fixtures are passed in as SeismicHardwareImpl, so all
     * of them share these four checks.
     */
    private static void assertHardware(int seed, SeismicHardwareImpl hardware) {
        assertEquals(seed, hardware.getIdNumber());
        assertEquals("" + seed, hardware.getManufacturer());
        assertEquals("" + seed, hardware.getSerialNumber());
        assertEquals("" + seed, hardware.getModel());
    }

    @Test
    public void seismicHardware() {
        assertHardware(4, MockSeismicHardware.create(4));
        SeismicHardwareImpl custom = MockSeismicHardware.customSerialNumber("SN-1", 4);
        assertEquals("SN-1", custom.getSerialNumber());
        assertEquals("4", custom.getModel());
    }

    @Test
    public void clock() {
        ClockImpl clock = MockClock.create(7);
        assertHardware(7, clock);
        assertEquals("7", clock.getType());
        ClockImpl custom = MockClock.customType("GPS", 7);
        assertEquals("GPS", custom.getType());
        assertEquals(7, custom.getIdNumber());
    }

    @Test
    public void sensor() {
        SensorImpl sensor = MockSensor.create(7);
        assertHardware(7, sensor);
        assertEquals(7, sensor.getNominalHighFreq(), 0);
        assertEquals(7, sensor.getNominalLowFreq(), 0);
        SensorImpl custom = MockSensor.customNominalLowFreq(0.01f, 7);
        assertEquals(0.01f, custom.getNominalLowFreq(), 0);
        assertEquals(7, custom.getNominalHighFreq(), 0);
    }

    @Test
    public void dataAcqSys() {
        DataAcqSysImpl das = MockDataAcqSys.create(6);
        assertHardware(6, das);
        // Seed 6 gives style 6 % 4 = 2, the cycle FactoryRulesTest checks.
        assertSame(RecordingStyle.from_int(2), das.getStyle());
        DataAcqSysImpl custom = MockDataAcqSys.customManufacturer("Quanterra", 6);
        assertEquals("Quanterra", custom.getManufacturer());
        assertSame(das.getStyle(), custom.getStyle());
    }

    @Test
    public void instrumentation() {
        InstrumentationImpl instrumentation = MockInstrumentation.create(2);
        // The cast to ResponseImpl reaches getStages. Seed 2 gives 2 % 3 + 1 = 3 stages.
        ResponseImpl response = (ResponseImpl)instrumentation.getResponse();
        assertEquals(3, response.getStages().length);
        Expect.time(2, instrumentation.getBegin());
        Expect.time(2, instrumentation.getEnd());
        assertEquals("2", ((ClockImpl)instrumentation.getClock()).getType());
        assertHardware(2, (SensorImpl)instrumentation.getSensor());
        assertHardware(2, (DataAcqSysImpl)instrumentation.getDas());
        Expect.properties(2, 3, instrumentation.getProperties());
        SensorImpl sensor = MockSensor.create(8);
        InstrumentationImpl custom = MockInstrumentation.customSensor(sensor, 2);
        // The given sensor is stored by reference, while the acquisition system still comes from
        // seed 2.
        assertSame(sensor, custom.getSensor());
        assertHardware(2, (DataAcqSysImpl)custom.getDas());
    }
}
