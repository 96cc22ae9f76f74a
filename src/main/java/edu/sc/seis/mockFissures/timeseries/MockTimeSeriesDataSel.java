package edu.sc.seis.mockFissures.timeseries;

import edu.iris.Fissures2.IfTimeSeries.TimeSeriesDataSel;

/**
 * Test factory for TimeSeriesDataSel. The data is the one-element array {seed}, like the default
 * arrays of the list filter and plottable factories.
 */
public class MockTimeSeriesDataSel {

    public static TimeSeriesDataSel create(int seed) {
        // A new array on each call, so changing one fixture's data leaves others untouched.
        return new TimeSeriesDataSel(new int[]{seed});
    }
}
