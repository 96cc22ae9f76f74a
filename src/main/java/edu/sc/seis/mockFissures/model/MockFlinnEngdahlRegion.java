package edu.sc.seis.mockFissures.model;

import edu.iris.Fissures2.IfModel.FlinnEngdahlRegion;

/**
 * Test factory for FlinnEngdahlRegion; the region number is the seed.
 */
public class MockFlinnEngdahlRegion {

    /**
     * Any int is passed on as the region number, including zero and negatives.
     */
    public static FlinnEngdahlRegion create(int seed) {
        return new FlinnEngdahlRegion(seed);
    }
}
