/*
 * Tests the moment tensor factory in two ways. create(5) must fill every field from seed 5, with
 * three-element arrays seeded 5, 6 and 7. The full create takes 28 explicit values plus a seed and
 * must place each value behind its own getter, stored by reference and never exchanged with
 * another slot.
 */
package edu.sc.seis.mockFissures.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import edu.iris.Fissures2.IfEvent.FaultModel;
import edu.iris.Fissures2.IfEvent.Magnitude;
import edu.iris.Fissures2.IfEvent.PrincipalAxis;
import edu.iris.Fissures2.IfModel.FlinnEngdahlRegion;
import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.event.MomentTensorImpl;
import edu.sc.seis.mockFissures.Expect;

public class MockMomentTensorTest {

    @Test
    public void createDerivesEveryFieldFromTheSeed() {
        MomentTensorImpl tensor = MockMomentTensor.create(5);
        assertEquals("5", tensor.getId());
        assertEquals("5", tensor.getCatalog());
        assertEquals("5", tensor.getContributor());
        Expect.time(5, tensor.getTime());
        Expect.location(5, tensor.getLocation());
        Magnitude[] magnitudes = tensor.getMagnitudes();
        // Seed 5 gives 5 % 3 + 1 = 3 magnitudes, seeded 5, 6 and 7.
        assertEquals(3, magnitudes.length);
        for(int i = 0; i < 3; i++) {
            assertEquals("" + (5 + i), magnitudes[i].type);
            assertEquals(5 + i, magnitudes[i].value, 0);
            assertEquals("" + (5 + i), magnitudes[i].contributor);
        }
        assertEquals(5, tensor.getRegion().number);
        Expect.quantity(5, tensor.getHalfDuration());
        Expect.quantity(5, tensor.getScalarMoment());
        Expect.quantity(5, tensor.getScalarMomentError());
        // Only the first and last of the twelve components are checked here; the second test
        // covers all of them.
        assertEquals(5.0, tensor.getMrr(), 0);
        assertEquals(5.0, tensor.getMtpError(), 0);
        for(PrincipalAxis axis : new PrincipalAxis[] {tensor.getT(), tensor.getN(), tensor.getP()}) {
            assertEquals(5, axis.value, 0);
            assertEquals(5, axis.plunge, 0);
            assertEquals(5, axis.azimuth, 0);
        }
        for(FaultModel plane : new FaultModel[] {tensor.getPlaneA(), tensor.getPlaneB()}) {
            assertEquals(5, plane.strike, 0);
            assertEquals(5, plane.dip, 0);
            assertEquals(5, plane.rake, 0);
        }
        Expect.properties(5, 3, tensor.getProperties());

        // customCatalog keeps seed 5 for every other field, so the id and magnitude count match
        // create(5).
        MomentTensorImpl custom = MockMomentTensor.customCatalog("NEIC", 5);
        assertEquals("NEIC", custom.getCatalog());
        assertEquals("5", custom.getId());
        assertEquals(3, custom.getMagnitudes().length);
    }

    @Test
    public void eachOfTheTwentyEightFieldsLandsInItsOwnSlot() {
        // Each value differs from what seed 99 would give, so a slot left at its seeded default
        // would be caught.
        Time time = new Time("2001-02-03T04:05:06Z");
        Unit unit = new Unit("m");
        Location location = new Location(1, 2, new Quantity(3, unit), new Quantity(4, unit));
        Magnitude[] magnitudes = {new Magnitude("mb", 5, "x")};
        FlinnEngdahlRegion region = new FlinnEngdahlRegion(6);
        Quantity halfDuration = new Quantity(7, unit), scalarMoment = new Quantity(8, unit),
                scalarMomentError = new Quantity(9, unit);
        // t, n and p hold different values, as do the two planes, so a mix-up between them shows
        // in assertSame.
        PrincipalAxis t = new PrincipalAxis(1, 1, 1), n = new PrincipalAxis(2, 2, 2),
                p = new PrincipalAxis(3, 3, 3);
        FaultModel planeA = new FaultModel(1, 1, 1), planeB = new FaultModel(2, 2, 2);
        Property[] properties = {new Property("a", "b")};
        // The twelve components take the distinct values 11 to 22 in getter order, so any two
        // exchanged slots break the 11.0 + i check below.
        MomentTensorImpl tensor = MockMomentTensor.create("id", "catalog", "contributor", time,
                location, magnitudes, region, halfDuration, scalarMoment, scalarMomentError,
                11.0, 12.0, 13.0, 14.0, 15.0, 16.0, 17.0, 18.0, 19.0, 20.0, 21.0, 22.0,
                t, n, p, planeA, planeB, properties, 99);
        assertEquals("id", tensor.getId());
        assertEquals("catalog", tensor.getCatalog());
        assertEquals("contributor", tensor.getContributor());
        // assertSame shows each object is stored by reference, not copied.
        assertSame(time, tensor.getTime());
        assertSame(location, tensor.getLocation());
        assertSame(magnitudes, tensor.getMagnitudes());
        assertSame(region, tensor.getRegion());
        assertSame(halfDuration, tensor.getHalfDuration());
        assertSame(scalarMoment, tensor.getScalarMoment());
        assertSame(scalarMomentError, tensor.getScalarMomentError());
        double[] components = {tensor.getMrr(), tensor.getMrrError(), tensor.getMtt(),
                tensor.getMttError(), tensor.getMpp(), tensor.getMppError(), tensor.getMrt(),
                tensor.getMrtError(), tensor.getMrp(), tensor.getMrpError(), tensor.getMtp(),
                tensor.getMtpError()};
        for(int i = 0; i < components.length; i++) {
            assertEquals(11.0 + i, components[i], 0);
        }
        assertSame(t, tensor.getT());
        assertSame(n, tensor.getN());
        assertSame(p, tensor.getP());
        assertSame(planeA, tensor.getPlaneA());
        assertSame(planeB, tensor.getPlaneB());
        assertSame(properties, tensor.getProperties());
    }
}
