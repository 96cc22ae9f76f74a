/*
 * Builds ResponseImpl test values from a sensitivity and an array of stages, generating either one
 * from an int seed when it is null. The custom methods build a seeded default, and a swap method
 * replaces one of the two parts while taking the other from the base's getter. createMany builds
 * one response per consecutive seed.
 */
package edu.sc.seis.mockFissures.network;

import edu.iris.Fissures2.IfNetwork.Sensitivity;
import edu.iris.Fissures2.IfNetwork.Stage;
import edu.iris.Fissures2.network.ResponseImpl;

public class MockResponse {

    public static ResponseImpl create() {
        return create(1);
    }

    public static ResponseImpl create(int i) {
        return create( null,
                       null,
                       i);
    }

    public static ResponseImpl customSensitivity(Sensitivity sensitivity) {
        return swapSensitivity(create(), sensitivity);
    }

    public static ResponseImpl customSensitivity(Sensitivity sensitivity, int i) {
        return swapSensitivity(create(i), sensitivity);
    }

    /**
     * A null sensitivity is passed to the constructor as is; only the three-argument create
     * substitutes defaults.
     */
    public static ResponseImpl swapSensitivity(ResponseImpl base, Sensitivity sensitivity) {
        return  new ResponseImpl(sensitivity, base.getStages());
    }

    public static ResponseImpl customStages(Stage[] stages) {
        return swapStages(create(), stages);
    }

    public static ResponseImpl customStages(Stage[] stages, int i) {
        return swapStages(create(i), stages);
    }

    public static ResponseImpl swapStages(ResponseImpl base, Stage[] stages) {
        return  new ResponseImpl(base.getSensitivity(), stages);
    }

    public static ResponseImpl create( Sensitivity sensitivity,
                                      Stage[] stages,
                                      int i) {
        // Sensitivity and stages share seed i, so both are derived from the same number.
        if(sensitivity  ==  null){ sensitivity = MockSensitivity.create(i); }
        // The stage count cycles with the seed: i = 1 gives 2 stages, i = 2 gives 3 and i = 3
        // gives 1.
        if(stages  ==  null){ stages = MockStage.createMany(i % 3 + 1, i); }
        return  new ResponseImpl( sensitivity,
                                  stages);
    }

    public static ResponseImpl[] createMany() {
        return createMany(5);
    }

    public static ResponseImpl[] createMany(int count) {
        return createMany(count, count);
    }

    /**
     * Slot k uses seed k + i, so createMany() builds seeds 5 through 9.
     */
    public static ResponseImpl[] createMany(int count, int i) {
        ResponseImpl[] responses = new ResponseImpl[count];
        for(int counter = 0; counter < responses.length; counter++) {
            responses[counter] = create(counter+i);
        }
        return responses;
    }
}
