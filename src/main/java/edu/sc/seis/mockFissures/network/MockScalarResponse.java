/*
 * Builds ScalarResponseImpl test values from a sensitivity, input and output units, and a begin
 * and end time. The six-argument create is the only place where defaults appear: each null
 * argument is built from the seed by MockSensitivity, MockUnit or MockTime. The custom methods
 * build a seeded default and hand it to a swap method, which reads four fields through the base's
 * getters and passes them with the replacement to the constructor in the order sensitivity, input
 * units, output units, begin, end. createMany repeats create with consecutive seeds.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.IfModel.Unit;
import edu.iris.Fissures2.IfNetwork.Sensitivity;
import edu.iris.Fissures2.network.ScalarResponseImpl;
import edu.sc.seis.mockFissures.model.MockTime;
import edu.sc.seis.mockFissures.model.MockUnit;

public class MockScalarResponse {

    public static ScalarResponseImpl create() {
        return create(1);
    }

    /**
     * Null for all five parts makes every field come from seed i.
     */
    public static ScalarResponseImpl create(int i) {
        return create( null,
                       null,
                       null,
                       null,
                       null,
                       i);
    }

    public static ScalarResponseImpl customSensitivity(Sensitivity sensitivity) {
        return swapSensitivity(create(), sensitivity);
    }

    public static ScalarResponseImpl customSensitivity(Sensitivity sensitivity, int i) {
        return swapSensitivity(create(i), sensitivity);
    }

    /**
     * base must be non-null, since four getters are called on it. A null sensitivity is passed on
     * unchanged, because only create turns null into a default.
     */
    public static ScalarResponseImpl swapSensitivity(ScalarResponseImpl base, Sensitivity sensitivity) {
        return  new ScalarResponseImpl(sensitivity, base.getInputUnits(), base.getOutputUnits(), base.getBegin(), base.getEnd());
    }

    public static ScalarResponseImpl customInputUnits(Unit inputUnits) {
        return swapInputUnits(create(), inputUnits);
    }

    public static ScalarResponseImpl customInputUnits(Unit inputUnits, int i) {
        return swapInputUnits(create(i), inputUnits);
    }

    public static ScalarResponseImpl swapInputUnits(ScalarResponseImpl base, Unit inputUnits) {
        return  new ScalarResponseImpl(base.getSensitivity(), inputUnits, base.getOutputUnits(), base.getBegin(), base.getEnd());
    }

    public static ScalarResponseImpl customOutputUnits(Unit outputUnits) {
        return swapOutputUnits(create(), outputUnits);
    }

    public static ScalarResponseImpl customOutputUnits(Unit outputUnits, int i) {
        return swapOutputUnits(create(i), outputUnits);
    }

    public static ScalarResponseImpl swapOutputUnits(ScalarResponseImpl base, Unit outputUnits) {
        return  new ScalarResponseImpl(base.getSensitivity(), base.getInputUnits(), outputUnits, base.getBegin(), base.getEnd());
    }

    public static ScalarResponseImpl customBegin(Time begin) {
        return swapBegin(create(), begin);
    }

    public static ScalarResponseImpl customBegin(Time begin, int i) {
        return swapBegin(create(i), begin);
    }

    /**
     * Only begin changes, so the end kept from a seeded default is MockTime.create(i); no ordering
     * between the new begin and that end is enforced here.
     */
    public static ScalarResponseImpl swapBegin(ScalarResponseImpl base, Time begin) {
        return  new ScalarResponseImpl(base.getSensitivity(), base.getInputUnits(), base.getOutputUnits(), begin, base.getEnd());
    }

    public static ScalarResponseImpl customEnd(Time end) {
        return swapEnd(create(), end);
    }

    /**
     * customEnd(t, 4) keeps the sensitivity, units and begin generated from seed 4.
     */
    public static ScalarResponseImpl customEnd(Time end, int i) {
        return swapEnd(create(i), end);
    }

    public static ScalarResponseImpl swapEnd(ScalarResponseImpl base, Time end) {
        return  new ScalarResponseImpl(base.getSensitivity(), base.getInputUnits(), base.getOutputUnits(), base.getBegin(), end);
    }

    public static ScalarResponseImpl create( Sensitivity sensitivity,
                                            Unit inputUnits,
                                            Unit outputUnits,
                                            Time begin,
                                            Time end,
                                            int i) {
        if(sensitivity  ==  null){ sensitivity = MockSensitivity.create(i); }
        // Input and output units share seed i, so a default response has both unit fields built by
        // MockUnit.create with the same argument.
        if(inputUnits  ==  null){ inputUnits = MockUnit.create(i); }
        if(outputUnits  ==  null){ outputUnits = MockUnit.create(i); }
        // Begin and end are likewise both made by MockTime.create(i), e.g. seed 2 gives
        // MockTime.create(2) for each.
        if(begin  ==  null){ begin = MockTime.create(i); }
        if(end  ==  null){ end = MockTime.create(i); }
        return  new ScalarResponseImpl( sensitivity,
                                        inputUnits,
                                        outputUnits,
                                        begin,
                                        end);
    }

    public static ScalarResponseImpl[] createMany() {
        return createMany(5);
    }

    public static ScalarResponseImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * Slot k uses seed k + i, so createMany(3) uses seeds 3, 4 and 5, and createMany() uses 5
     * through 9.
     */
    public static ScalarResponseImpl[] createMany(int count, int i) {
        ScalarResponseImpl[] responses = new ScalarResponseImpl[count];
        for(int counter = 0; counter < responses.length; counter++) {
            responses[counter] = create(counter+i);
        }
        return responses;
    }
}
