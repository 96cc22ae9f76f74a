/*
 * Checks that each response-related mock factory fills every field from one integer seed, and that
 * each custom method swaps in exactly one given value while the rest stay seeded. A create call
 * with seed n should give numeric fields equal to n and unit names equal to n in decimal. Nested
 * parts, such as a stage's gain or a response's stages, come seeded too. The custom checks use
 * assertSame, so a factory must keep the very instance it is given rather than a copy or an equal
 * value.
 */
package edu.sc.seis.mockFissures.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import edu.iris.Fissures2.IfModel.Orientation;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Sampling;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.Filter;
import edu.iris.Fissures2.IfNetwork.Stage;
import edu.iris.Fissures2.IfNetwork.TransferType;
import edu.iris.Fissures2.network.DecimationImpl;
import edu.iris.Fissures2.network.GainImpl;
import edu.iris.Fissures2.network.NormalizationImpl;
import edu.iris.Fissures2.network.OrientationRangeImpl;
import edu.iris.Fissures2.network.ResponseImpl;
import edu.iris.Fissures2.network.SamplingRangeImpl;
import edu.iris.Fissures2.network.ScalarResponseImpl;
import edu.iris.Fissures2.network.SensitivityImpl;
import edu.iris.Fissures2.network.StageImpl;
import edu.sc.seis.mockFissures.Expect;

public class ResponseFactoriesTest {

    @Test
    public void sensitivity() {
        SensitivityImpl sensitivity = MockSensitivity.create(3);
        // A delta of 0 makes this an exact comparison, so the factory must store the seed
        // unchanged, with no scaling or rounding.
        assertEquals(3, sensitivity.getFactor(), 0);
        assertEquals(3, sensitivity.getFrequency(), 0);
        // As in every custom method here, the value comes first and the seed second; a factor far
        // from the seed shows the value is passed through as given.
        SensitivityImpl custom = MockSensitivity.customFactor(1.5e9f, 3);
        assertEquals(1.5e9f, custom.getFactor(), 0);
        assertEquals(3, custom.getFrequency(), 0);
    }

    @Test
    public void gain() {
        GainImpl gain = MockGain.create(2);
        assertEquals(2, gain.getGainFactor(), 0);
        assertEquals(2, gain.getFrequency(), 0);
        GainImpl custom = MockGain.customFrequency(0.2f, 2);
        assertEquals(0.2f, custom.getFrequency(), 0);
        assertEquals(2, custom.getGainFactor(), 0);
    }

    @Test
    public void normalization() {
        NormalizationImpl normalization = MockNormalization.create(3);
        assertEquals(3, normalization.getAoNormalizationFactor(), 0);
        assertEquals(3, normalization.getNormalizationFreq(), 0);
        NormalizationImpl custom = MockNormalization.customAoNormalizationFactor(0.5f, 3);
        assertEquals(0.5f, custom.getAoNormalizationFactor(), 0);
        assertEquals(3, custom.getNormalizationFreq(), 0);
    }

    @Test
    public void decimation() {
        DecimationImpl decimation = MockDecimation.create(3);
        // The Expect helpers take the seed and the object to check, so the nested sampling and
        // quantities are expected to come from seed 3 as well.
        Expect.sampling(3, decimation.getInputSampling());
        assertEquals(3, decimation.getFactor());
        assertEquals(3, decimation.getOffset());
        Expect.quantity(3, decimation.getEstimatedDelay());
        Expect.quantity(3, decimation.getCorrectionApplied());
        DecimationImpl custom = MockDecimation.customFactor(10, 3);
        assertEquals(10, custom.getFactor());
        assertEquals(3, custom.getOffset());
    }

    @Test
    public void stage() {
        StageImpl stage = MockStage.create(6);
        // from_int picks a constant by index and enum constants are singletons, so assertSame
        // holds only if the stage was built with the constant at index 2.
        assertSame(TransferType.from_int(2), stage.getType());
        assertEquals("6", stage.getInputUnits().name);
        assertEquals("6", stage.getOutputUnits().name);
        // The getters return interface types, so the casts are needed to reach the impl getters; a
        // factory returning another implementation fails here with ClassCastException.
        assertEquals(6, ((NormalizationImpl)stage.getNormalization()).getNormalizationFreq(), 0);
        assertEquals(6, ((GainImpl)stage.getGain()).getGainFactor(), 0);
        assertEquals(6, ((DecimationImpl)stage.getDecimation()).getFactor());
        // A default stage carries an empty filter array, not null, since its length is read
        // directly.
        assertEquals(0, stage.getFilters().length);
        Filter[] filters = {MockPoleZeroFilter.create(6), MockCoefficientFilter.create(6)};
        StageImpl custom = MockStage.customFilters(filters, 6);
        // The custom stage must keep this exact array, and the next check shows that replacing the
        // filters leaves the seeded transfer type alone.
        assertSame(filters, custom.getFilters());
        assertSame(stage.getType(), custom.getType());
    }

    @Test
    public void response() {
        ResponseImpl response = MockResponse.create(5);
        assertEquals(5, ((SensitivityImpl)response.getSensitivity()).getFactor(), 0);
        Stage[] stages = response.getStages();
        // A default response holds three stages seeded with consecutive values starting at the
        // response's own seed.
        assertEquals(3, stages.length);
        for(int i = 0; i < 3; i++) {
            // The parentheses make the addition happen before concatenation: with seed 5, i of 0,
            // 1, 2 gives "5", "6", "7", where without them the strings would be "50", "51", "52".
            assertEquals("" + (5 + i), ((StageImpl)stages[i]).getInputUnits().name);
        }
        SensitivityImpl sensitivity = MockSensitivity.create(9);
        ResponseImpl custom = MockResponse.customSensitivity(sensitivity, 5);
        assertSame(sensitivity, custom.getSensitivity());
        assertEquals(3, custom.getStages().length);
    }

    @Test
    public void scalarResponse() {
        ScalarResponseImpl response = MockScalarResponse.create(4);
        assertEquals(4, ((SensitivityImpl)response.getSensitivity()).getFrequency(), 0);
        assertEquals("4", response.getInputUnits().name);
        assertEquals("4", response.getOutputUnits().name);
        Expect.time(4, response.getBegin());
        Expect.time(4, response.getEnd());
        Unit counts = new Unit("counts");
        ScalarResponseImpl custom = MockScalarResponse.customOutputUnits(counts, 4);
        assertSame(counts, custom.getOutputUnits());
        assertEquals("4", custom.getInputUnits().name);
    }

    @Test
    public void samplingRange() {
        SamplingRangeImpl range = MockSamplingRange.create(7);
        Expect.sampling(7, range.getMin());
        Expect.sampling(7, range.getMax());
        // A hand-built sampling unlike any seeded one, so the custom max can be told apart from
        // the seeded min.
        Sampling max = new Sampling(100, new Quantity(1, new Unit("s")));
        SamplingRangeImpl custom = MockSamplingRange.customMax(max, 7);
        assertSame(max, custom.getMax());
        Expect.sampling(7, custom.getMin());
    }

    @Test
    public void orientationRange() {
        OrientationRangeImpl range = MockOrientationRange.create(8);
        assertEquals(8, range.getCenter().azimuth, 0);
        assertEquals(8, range.getCenter().dip, 0);
        Expect.quantity(8, range.getAngularDistance());
        Orientation vertical = new Orientation(0, -90);
        OrientationRangeImpl custom = MockOrientationRange.customCenter(vertical, 8);
        assertSame(vertical, custom.getCenter());
        Expect.quantity(8, custom.getAngularDistance());
    }
}
