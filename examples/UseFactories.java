/*
 * Builds a station, an instrumentation and a seismogram from small seeds, renames a copy of the
 * station, and prints selected fields so the seeded values can be read off the console.
 */
import java.util.Arrays;

import edu.iris.Fissures2.network.InstrumentationImpl;
import edu.iris.Fissures2.network.StationImpl;
import edu.iris.Fissures2.seismogram.SeismogramImpl;
import edu.sc.seis.mockFissures.network.MockInstrumentation;
import edu.sc.seis.mockFissures.network.MockStation;
import edu.sc.seis.mockFissures.seismogram.MockSeismogram;

/**
 * A caller's view of the library: fixtures built from seeds, one field swapped, a few fields
 * printed.
 */
public class UseFactories {

    public static void main(String[] args) {
        StationImpl station = MockStation.create(4);
        // swapName returns a new station, and FactoryRulesTest requires the base to keep its name.
        // The second print line shows both names side by side.
        StationImpl renamed = MockStation.swapName(station, "Columbia");
        System.out.println("station " + station.getStationCode() + " named " + station.getName()
                + " begins " + station.getBegin().dateTime + " at latitude "
                + station.getLocation().latitude + " with " + station.getProperties().length
                + " properties");
        System.out.println("after swapName: named " + renamed.getName() + ", code still "
                + renamed.getStationCode() + ", original still named " + station.getName());

        InstrumentationImpl instrumentation = MockInstrumentation.create(2);
        // Seed 2 gives begin 1970-01-01T00:00:02Z and, under the default-array rule, 2 % 3 + 1 = 3
        // properties.
        System.out.println("instrumentation begins " + instrumentation.getBegin().dateTime
                + " with " + instrumentation.getProperties().length + " properties");

        SeismogramImpl seismogram = MockSeismogram.create(2);
        System.out.println("seismogram " + seismogram.getId() + " has " + seismogram.getNumPoints()
                + " points in " + seismogram.getUnit().name + ", data "
                + Arrays.toString(seismogram.getData().values));
    }
}
