/*
 * Tests the filter factories. Each create(seed) must put the seed into its numeric fields.
 * Coefficient and complex-number arrays must hold seed % 3 + 1 elements seeded upward from the
 * seed. Each customX(value, seed) must set X to the given value while every other field still
 * comes from the seed.
 */
package edu.sc.seis.mockFissures.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import edu.iris.Fissures2.IfNetwork.CoefficientErrored;
import edu.iris.Fissures2.IfNetwork.ComplexNumberErrored;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.network.CoefficientErroredImpl;
import edu.iris.Fissures2.network.CoefficientFilterImpl;
import edu.iris.Fissures2.network.ComplexNumberErroredImpl;
import edu.iris.Fissures2.network.ListFilterImpl;
import edu.iris.Fissures2.network.PoleZeroFilterImpl;

public class FilterFactoriesTest {

    @Test
    public void coefficientErrored() {
        CoefficientErroredImpl coefficient = MockCoefficientErrored.create(5);
        assertEquals(5, coefficient.getValue(), 0);
        assertEquals(5, coefficient.getError(), 0);
        // 0.1f matches the float getter with a delta of 0 because both sides are the same float
        // widened to double.
        CoefficientErroredImpl custom = MockCoefficientErrored.customError(0.1f, 5);
        assertEquals(0.1f, custom.getError(), 0);
        assertEquals(5, custom.getValue(), 0);
    }

    @Test
    public void coefficientFilter() {
        CoefficientFilterImpl filter = MockCoefficientFilter.create(5);
        // Seed 5 gives 5 % 3 + 1 = 3 coefficients per side, with values 5, 6 and 7.
        for(CoefficientErrored[] side : new CoefficientErrored[][] {filter.getNumerator(), filter.getDenominator()}) {
            assertEquals(3, side.length);
            for(int i = 0; i < 3; i++) {
                assertEquals(5 + i, ((CoefficientErroredImpl)side[i]).getValue(), 0);
            }
        }
        // createMany(1, 20) takes the count 1 and then the seed 20, giving one coefficient that
        // differs from the seeded default.
        CoefficientErrored[] numerator = MockCoefficientErrored.createMany(1, 20);
        CoefficientFilterImpl custom = MockCoefficientFilter.customNumerator(numerator, 5);
        assertSame(numerator, custom.getNumerator());
        assertEquals(3, custom.getDenominator().length);
    }

    @Test
    public void complexNumberErrored() {
        ComplexNumberErroredImpl number = MockComplexNumberErrored.create(3);
        assertEquals(3, number.getReal(), 0);
        assertEquals(3, number.getImaginary(), 0);
        assertEquals(3, number.getRealError(), 0);
        assertEquals(3, number.getImaginaryError(), 0);
        ComplexNumberErroredImpl custom = MockComplexNumberErrored.customImaginary(-1.5f, 3);
        assertEquals(-1.5f, custom.getImaginary(), 0);
        assertEquals(3, custom.getReal(), 0);
    }

    @Test
    public void poleZeroFilter() {
        // Seed 1 gives 1 % 3 + 1 = 2 poles and 2 zeros, with real parts 1 and 2.
        PoleZeroFilterImpl filter = MockPoleZeroFilter.create(1);
        for(ComplexNumberErrored[] side : new ComplexNumberErrored[][] {filter.getPoles(), filter.getZeros()}) {
            assertEquals(2, side.length);
            assertEquals(1, ((ComplexNumberErroredImpl)side[0]).getReal(), 0);
            assertEquals(2, ((ComplexNumberErroredImpl)side[1]).getReal(), 0);
        }
        // An empty array is not null, so customZeros keeps it by reference instead of substituting
        // defaults.
        ComplexNumberErrored[] zeros = {};
        PoleZeroFilterImpl custom = MockPoleZeroFilter.customZeros(zeros, 1);
        assertSame(zeros, custom.getZeros());
        assertEquals(2, custom.getPoles().length);
    }

    @Test
    public void listFilter() {
        ListFilterImpl filter = MockListFilter.create(4);
        // List filter arrays hold the single element {seed}, not seed % 3 + 1 elements.
        float[] seed = {4};
        assertArrayEquals(seed, filter.getFrequency(), 0);
        assertEquals("4", filter.getFrequencyUnit().name);
        assertArrayEquals(seed, filter.getAmplitude(), 0);
        assertArrayEquals(seed, filter.getAmplitudeError(), 0);
        assertArrayEquals(seed, filter.getPhase(), 0);
        assertEquals("4", filter.getPhaseUnit().name);
        assertArrayEquals(seed, filter.getPhaseError(), 0);
        Unit degrees = new Unit("degree");
        ListFilterImpl custom = MockListFilter.customPhaseUnit(degrees, 4);
        assertSame(degrees, custom.getPhaseUnit());
        assertArrayEquals(seed, custom.getPhase(), 0);
    }
}
