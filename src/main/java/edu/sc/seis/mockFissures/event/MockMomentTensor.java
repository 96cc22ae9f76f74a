package edu.sc.seis.mockFissures.event;

import edu.iris.Fissures2.IfEvent.FaultModel;
import edu.iris.Fissures2.IfEvent.Magnitude;
import edu.iris.Fissures2.IfEvent.PrincipalAxis;
import edu.iris.Fissures2.IfModel.FlinnEngdahlRegion;
import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;
import edu.iris.Fissures2.event.MomentTensorImpl;
import edu.sc.seis.mockFissures.model.MockFlinnEngdahlRegion;
import edu.sc.seis.mockFissures.model.MockLocation;
import edu.sc.seis.mockFissures.model.MockProperty;
import edu.sc.seis.mockFissures.model.MockQuantity;
import edu.sc.seis.mockFissures.model.MockTime;

/**
 * Static factories for MomentTensorImpl fixtures. Every object starts in the 29-argument create,
 * where any null field is filled from an int seed. The custom and swap methods then change one
 * field and copy the other twenty-seven through the getters. The defaults depend only on the seed,
 * so the same seed always hands the same inputs to the mock factories.
 */
public class MockMomentTensor {

    /**
     * Creates a mock MomentTensorImpl. Equivalent to create(1).
     */
    public static MomentTensorImpl create() {
        // Seed 1 gives id, catalog and contributor "1" and sets all twelve tensor components and
        // errors to 1.0. It also gives 1 % 3 + 1 = 2 magnitudes and 2 properties.
        return create(1);
    }

    /**
     * Creates a mock MomentTensorImpl from the given seed.
     */
    public static MomentTensorImpl create(int i) {
        // There are twenty-eight nulls, one per MomentTensorImpl field in constructor order, so
        // every field takes its seed default. These untyped nulls compile only because exactly one
        // 29-argument create exists. A second overload of that arity would make this call
        // ambiguous.
        return create(null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      i);
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but id to the
     * passed in one.
     */
    public static MomentTensorImpl customId(String id) {
        // The base uses seed 1, so catalog and contributor stay "1" and only the id changes. A
        // null id reaches the result as null, because seed defaults are applied only inside
        // create.
        return swapId(create(), id);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the id is swapped.
     */
    public static MomentTensorImpl customId(String id, int i) {
        // A fresh base is built from create(i) on every call and dropped once its fields are
        // copied. Catalog and contributor keep the decimal form of i, e.g. "4" for i = 4, so they
        // no longer match the new id.
        return swapId(create(i), id);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the id.
     */
    public static MomentTensorImpl swapId(MomentTensorImpl base, String id) {
        // Arguments are evaluated left to right, so a null base throws NullPointerException at
        // base.getCatalog(). The id is slot 1, and slots 2 and 3 are Strings too, so a mix-up
        // among the three compiles without complaint. The new id is passed on as given: null,
        // empty or a duplicate of another object's id are not checked.
        return new MomentTensorImpl(id,
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but catalog to
     * the passed in one.
     */
    public static MomentTensorImpl customCatalog(String catalog) {
        // Built on seed 1, so id and contributor stay "1".
        return swapCatalog(create(), catalog);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the catalog is swapped.
     */
    public static MomentTensorImpl customCatalog(String catalog, int i) {
        // For i = 6 the id and contributor are "6" and only the catalog differs.
        return swapCatalog(create(i), catalog);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the catalog.
     */
    public static MomentTensorImpl swapCatalog(MomentTensorImpl base,
                                               String catalog) {
        // Catalog is slot 2, between the other two String slots, so transposing it with id or
        // contributor still compiles. A null catalog is passed through, not defaulted.
        return new MomentTensorImpl(base.getId(),
                                    catalog,
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but contributor
     * to the passed in one.
     */
    public static MomentTensorImpl customContributor(String contributor) {
        // Built on seed 1, so id and catalog stay "1".
        return swapContributor(create(), contributor);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the contributor is swapped.
     */
    public static MomentTensorImpl customContributor(String contributor,
                                                     int i) {
        // Id and catalog keep the decimal form of i. A contributor equal to that string makes the
        // result indistinguishable from create(i) in these three fields.
        return swapContributor(create(i), contributor);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the contributor.
     */
    public static MomentTensorImpl swapContributor(MomentTensorImpl base,
                                                   String contributor) {
        // Contributor is slot 3, the last of the three adjacent String slots. A null contributor
        // is passed through, not defaulted.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    contributor,
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but time to the
     * passed in one.
     */
    public static MomentTensorImpl customTime(Time time) {
        // The other fields match create(). A null time stays null instead of falling back to
        // MockTime.create(1).
        return swapTime(create(), time);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the time is swapped.
     */
    public static MomentTensorImpl customTime(Time time, int i) {
        // Location, region and the rest still come from seed i. Only the time is replaced.
        return swapTime(create(i), time);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the time.
     */
    public static MomentTensorImpl swapTime(MomentTensorImpl base, Time time) {
        // Time is slot 4. The value given is used unchanged; there is no seed fallback on this
        // path.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    time,
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but location to
     * the passed in one.
     */
    public static MomentTensorImpl customLocation(Location location) {
        // The other fields match create(). A null location stays null instead of falling back to
        // MockLocation.create(1).
        return swapLocation(create(), location);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the location is swapped.
     */
    public static MomentTensorImpl customLocation(Location location, int i) {
        // Time and region still come from seed i. Only the location is replaced.
        return swapLocation(create(i), location);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the location.
     */
    public static MomentTensorImpl swapLocation(MomentTensorImpl base,
                                                Location location) {
        // Location is slot 5. The value given is used unchanged, null included.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    location,
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but magnitudes to
     * the passed in one.
     */
    public static MomentTensorImpl customMagnitudes(Magnitude[] magnitudes) {
        // The seed-1 base has 2 magnitudes. The passed array replaces them whatever its length, so
        // an empty array gives a tensor with no magnitudes.
        return swapMagnitudes(create(), magnitudes);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the magnitudes is swapped.
     */
    public static MomentTensorImpl customMagnitudes(Magnitude[] magnitudes,
                                                    int i) {
        // create(i) first builds i % 3 + 1 magnitudes, e.g. 3 for i = 2, and these are discarded
        // here.
        return swapMagnitudes(create(i), magnitudes);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the magnitudes.
     */
    public static MomentTensorImpl swapMagnitudes(MomentTensorImpl base,
                                                  Magnitude[] magnitudes) {
        // Magnitudes is slot 6. The array reference given is handed to the constructor as is.
        // Unlike create, null and empty arrays are not replaced with 1 to 3 mock entries.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    magnitudes,
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but region to the
     * passed in one.
     */
    public static MomentTensorImpl customRegion(FlinnEngdahlRegion region) {
        // The other fields match create(). A null region stays null instead of falling back to
        // MockFlinnEngdahlRegion.create(1).
        return swapRegion(create(), region);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the region is swapped.
     */
    public static MomentTensorImpl customRegion(FlinnEngdahlRegion region,
                                                int i) {
        // Time and location still come from seed i. Only the region is replaced.
        return swapRegion(create(i), region);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the region.
     */
    public static MomentTensorImpl swapRegion(MomentTensorImpl base,
                                              FlinnEngdahlRegion region) {
        // Region is slot 7. The value given is used unchanged, null included.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    region,
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but halfDuration
     * to the passed in one.
     */
    public static MomentTensorImpl customHalfDuration(Quantity halfDuration) {
        // Built on seed 1, so scalarMoment and scalarMomentError remain the quantities made from
        // seed 1.
        return swapHalfDuration(create(), halfDuration);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the halfDuration is swapped.
     */
    public static MomentTensorImpl customHalfDuration(Quantity halfDuration,
                                                      int i) {
        // The two other Quantity fields still come from seed i. Only halfDuration is replaced.
        return swapHalfDuration(create(i), halfDuration);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the halfDuration.
     */
    public static MomentTensorImpl swapHalfDuration(MomentTensorImpl base,
                                                    Quantity halfDuration) {
        // HalfDuration is slot 8, the first of three Quantity slots (8 to 10). Moving it one place
        // still compiles, so keep it ahead of scalarMoment. Null is passed through.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    halfDuration,
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but scalarMoment
     * to the passed in one.
     */
    public static MomentTensorImpl customScalarMoment(Quantity scalarMoment) {
        // Built on seed 1, so halfDuration and scalarMomentError remain the quantities made from
        // seed 1.
        return swapScalarMoment(create(), scalarMoment);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the scalarMoment is swapped.
     */
    public static MomentTensorImpl customScalarMoment(Quantity scalarMoment,
                                                      int i) {
        // HalfDuration and scalarMomentError still come from seed i. Only scalarMoment is
        // replaced.
        return swapScalarMoment(create(i), scalarMoment);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the scalarMoment.
     */
    public static MomentTensorImpl swapScalarMoment(MomentTensorImpl base,
                                                    Quantity scalarMoment) {
        // ScalarMoment is slot 9, the middle of the three Quantity slots, so a shift in either
        // direction compiles. Null is passed through.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    scalarMoment,
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but
     * scalarMomentError to the passed in one.
     */
    public static MomentTensorImpl customScalarMomentError(Quantity scalarMomentError) {
        // Built on seed 1, so halfDuration and scalarMoment remain the quantities made from seed
        // 1.
        return swapScalarMomentError(create(), scalarMomentError);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the scalarMomentError is swapped.
     */
    public static MomentTensorImpl customScalarMomentError(Quantity scalarMomentError,
                                                           int i) {
        // HalfDuration and scalarMoment still come from seed i. Only scalarMomentError is
        // replaced.
        return swapScalarMomentError(create(i), scalarMomentError);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the scalarMomentError.
     */
    public static MomentTensorImpl swapScalarMomentError(MomentTensorImpl base,
                                                         Quantity scalarMomentError) {
        // ScalarMomentError is slot 10, the last Quantity slot before the twelve tensor slots.
        // Null is passed through.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    scalarMomentError,
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mrr to the
     * passed in one.
     */
    public static MomentTensorImpl customMrr(double mrr) {
        // Built on seed 1, so the other eleven tensor components and errors stay 1.0.
        return swapMrr(create(), mrr);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mrr is swapped.
     */
    public static MomentTensorImpl customMrr(double mrr, int i) {
        // With i = 3 every other component and error stays 3.0, so only Mrr differs.
        return swapMrr(create(i), mrr);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mrr.
     */
    public static MomentTensorImpl swapMrr(MomentTensorImpl base, double mrr) {
        // Mrr is slot 11, the first of twelve tensor slots (11 to 22) that all accept a double.
        // Putting a value one slot off still compiles.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    mrr,
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mrrError to
     * the passed in one.
     */
    public static MomentTensorImpl customMrrError(double mrrError) {
        // Built on seed 1, so Mrr and every other component and error stay 1.0.
        return swapMrrError(create(), mrrError);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mrrError is swapped.
     */
    public static MomentTensorImpl customMrrError(double mrrError, int i) {
        // With i = 5 Mrr is 5.0 and only its error differs.
        return swapMrrError(create(i), mrrError);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mrrError.
     */
    public static MomentTensorImpl swapMrrError(MomentTensorImpl base,
                                                double mrrError) {
        // MrrError is slot 12, directly after Mrr. Each component is followed by its own error.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    mrrError,
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mtt to the
     * passed in one.
     */
    public static MomentTensorImpl customMtt(double mtt) {
        // Built on seed 1, so the other eleven tensor values stay 1.0.
        return swapMtt(create(), mtt);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mtt is swapped.
     */
    public static MomentTensorImpl customMtt(double mtt, int i) {
        // With i = 2 every other component and error stays 2.0.
        return swapMtt(create(i), mtt);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mtt.
     */
    public static MomentTensorImpl swapMtt(MomentTensorImpl base, double mtt) {
        // Mtt is slot 13, the second component pair after Mrr and MrrError.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    mtt,
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mttError to
     * the passed in one.
     */
    public static MomentTensorImpl customMttError(double mttError) {
        // Built on seed 1, so Mtt and the other values stay 1.0.
        return swapMttError(create(), mttError);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mttError is swapped.
     */
    public static MomentTensorImpl customMttError(double mttError, int i) {
        // With i = 8 Mtt stays 8.0 and only its error differs.
        return swapMttError(create(i), mttError);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mttError.
     */
    public static MomentTensorImpl swapMttError(MomentTensorImpl base,
                                                double mttError) {
        // MttError is slot 14, directly after Mtt.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    mttError,
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mpp to the
     * passed in one.
     */
    public static MomentTensorImpl customMpp(double mpp) {
        // Built on seed 1, so the other eleven tensor values stay 1.0.
        return swapMpp(create(), mpp);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mpp is swapped.
     */
    public static MomentTensorImpl customMpp(double mpp, int i) {
        // With i = 4 every other component and error stays 4.0.
        return swapMpp(create(i), mpp);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mpp.
     */
    public static MomentTensorImpl swapMpp(MomentTensorImpl base, double mpp) {
        // Mpp is slot 15. The order is rr, tt, pp, rt, rp, tp, each followed by its error.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    mpp,
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mppError to
     * the passed in one.
     */
    public static MomentTensorImpl customMppError(double mppError) {
        // Built on seed 1, so Mpp and the other values stay 1.0.
        return swapMppError(create(), mppError);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mppError is swapped.
     */
    public static MomentTensorImpl customMppError(double mppError, int i) {
        // With i = 9 Mpp stays 9.0 and only its error differs.
        return swapMppError(create(i), mppError);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mppError.
     */
    public static MomentTensorImpl swapMppError(MomentTensorImpl base,
                                                double mppError) {
        // MppError is slot 16, directly after Mpp.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    mppError,
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mrt to the
     * passed in one.
     */
    public static MomentTensorImpl customMrt(double mrt) {
        // Built on seed 1, so the other eleven tensor values stay 1.0.
        return swapMrt(create(), mrt);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mrt is swapped.
     */
    public static MomentTensorImpl customMrt(double mrt, int i) {
        // With i = 7 every other component and error stays 7.0.
        return swapMrt(create(i), mrt);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mrt.
     */
    public static MomentTensorImpl swapMrt(MomentTensorImpl base, double mrt) {
        // Mrt is slot 17, the first of the off-diagonal pairs.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    mrt,
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mrtError to
     * the passed in one.
     */
    public static MomentTensorImpl customMrtError(double mrtError) {
        // Built on seed 1, so Mrt and the other values stay 1.0.
        return swapMrtError(create(), mrtError);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mrtError is swapped.
     */
    public static MomentTensorImpl customMrtError(double mrtError, int i) {
        // With i = 10 Mrt stays 10.0 and only its error differs.
        return swapMrtError(create(i), mrtError);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mrtError.
     */
    public static MomentTensorImpl swapMrtError(MomentTensorImpl base,
                                                double mrtError) {
        // MrtError is slot 18, directly after Mrt.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    mrtError,
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mrp to the
     * passed in one.
     */
    public static MomentTensorImpl customMrp(double mrp) {
        // Built on seed 1, so the other eleven tensor values stay 1.0.
        return swapMrp(create(), mrp);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mrp is swapped.
     */
    public static MomentTensorImpl customMrp(double mrp, int i) {
        // With i = 11 every other component and error stays 11.0.
        return swapMrp(create(i), mrp);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mrp.
     */
    public static MomentTensorImpl swapMrp(MomentTensorImpl base, double mrp) {
        // Mrp is slot 19, between the Mrt and Mtp pairs.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    mrp,
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mrpError to
     * the passed in one.
     */
    public static MomentTensorImpl customMrpError(double mrpError) {
        // Built on seed 1, so Mrp and the other values stay 1.0.
        return swapMrpError(create(), mrpError);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mrpError is swapped.
     */
    public static MomentTensorImpl customMrpError(double mrpError, int i) {
        // With i = 12 Mrp stays 12.0 and only its error differs.
        return swapMrpError(create(i), mrpError);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mrpError.
     */
    public static MomentTensorImpl swapMrpError(MomentTensorImpl base,
                                                double mrpError) {
        // MrpError is slot 20, directly after Mrp.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    mrpError,
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mtp to the
     * passed in one.
     */
    public static MomentTensorImpl customMtp(double mtp) {
        // Built on seed 1, so the other eleven tensor values stay 1.0.
        return swapMtp(create(), mtp);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mtp is swapped.
     */
    public static MomentTensorImpl customMtp(double mtp, int i) {
        // With i = 13 every other component and error stays 13.0.
        return swapMtp(create(i), mtp);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mtp.
     */
    public static MomentTensorImpl swapMtp(MomentTensorImpl base, double mtp) {
        // Mtp is slot 21, the last component before its error.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    mtp,
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but mtpError to
     * the passed in one.
     */
    public static MomentTensorImpl customMtpError(double mtpError) {
        // Built on seed 1, so Mtp and the other values stay 1.0.
        return swapMtpError(create(), mtpError);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the mtpError is swapped.
     */
    public static MomentTensorImpl customMtpError(double mtpError, int i) {
        // With i = 14 Mtp stays 14.0 and only its error differs.
        return swapMtpError(create(i), mtpError);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the mtpError.
     */
    public static MomentTensorImpl swapMtpError(MomentTensorImpl base,
                                                double mtpError) {
        // MtpError is slot 22, the last of the twelve tensor slots. The principal axes follow it.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    mtpError,
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but t to the
     * passed in one.
     */
    public static MomentTensorImpl customT(PrincipalAxis t) {
        // Built on seed 1, so the n and p axes remain the ones made from seed 1.
        return swapT(create(), t);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the t is swapped.
     */
    public static MomentTensorImpl customT(PrincipalAxis t, int i) {
        // The n and p axes still come from seed i. Only t is replaced.
        return swapT(create(i), t);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the t.
     */
    public static MomentTensorImpl swapT(MomentTensorImpl base, PrincipalAxis t) {
        // T is slot 23, the first of three PrincipalAxis slots (23 to 25), so swapping it with n
        // or p compiles. Null is passed through.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    t,
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but n to the
     * passed in one.
     */
    public static MomentTensorImpl customN(PrincipalAxis n) {
        // Built on seed 1, so the t and p axes remain the ones made from seed 1.
        return swapN(create(), n);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the n is swapped.
     */
    public static MomentTensorImpl customN(PrincipalAxis n, int i) {
        // The t and p axes still come from seed i. Only n is replaced.
        return swapN(create(i), n);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the n.
     */
    public static MomentTensorImpl swapN(MomentTensorImpl base, PrincipalAxis n) {
        // N is slot 24, between t and p. A shift in either direction compiles.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    n,
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but p to the
     * passed in one.
     */
    public static MomentTensorImpl customP(PrincipalAxis p) {
        // Built on seed 1, so the t and n axes remain the ones made from seed 1.
        return swapP(create(), p);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the p is swapped.
     */
    public static MomentTensorImpl customP(PrincipalAxis p, int i) {
        // The t and n axes still come from seed i. Only p is replaced.
        return swapP(create(i), p);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the p.
     */
    public static MomentTensorImpl swapP(MomentTensorImpl base, PrincipalAxis p) {
        // P is slot 25, the last axis before the two fault planes.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    p,
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but planeA to the
     * passed in one.
     */
    public static MomentTensorImpl customPlaneA(FaultModel planeA) {
        // Built on seed 1, so planeB remains the fault model made from seed 1.
        return swapPlaneA(create(), planeA);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the planeA is swapped.
     */
    public static MomentTensorImpl customPlaneA(FaultModel planeA, int i) {
        // PlaneB still comes from seed i. Only planeA is replaced.
        return swapPlaneA(create(i), planeA);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the planeA.
     */
    public static MomentTensorImpl swapPlaneA(MomentTensorImpl base,
                                              FaultModel planeA) {
        // PlaneA is slot 26, next to planeB, which also takes a FaultModel, so the two can be
        // transposed and still compile.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    planeA,
                                    base.getPlaneB(),
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but planeB to the
     * passed in one.
     */
    public static MomentTensorImpl customPlaneB(FaultModel planeB) {
        // Built on seed 1, so planeA remains the fault model made from seed 1.
        return swapPlaneB(create(), planeB);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the planeB is swapped.
     */
    public static MomentTensorImpl customPlaneB(FaultModel planeB, int i) {
        // PlaneA still comes from seed i. Only planeB is replaced.
        return swapPlaneB(create(i), planeB);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the planeB.
     */
    public static MomentTensorImpl swapPlaneB(MomentTensorImpl base,
                                              FaultModel planeB) {
        // PlaneB is slot 27, directly after planeA.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    planeB,
                                    base.getProperties());
    }

    /**
     * Creates a MomentTensorImpl identical to in all fields but properties to
     * the passed in one.
     */
    public static MomentTensorImpl customProperties(Property[] properties) {
        // The seed-1 base has 2 properties. The passed array replaces them whatever its length,
        // empty included.
        return swapProperties(create(), properties);
    }

    /**
     * Creates a MomentTensorImpl identical to the create with the i seed
     * passed in so long as that create is called with the same i seed. The
     * change is that the properties is swapped.
     */
    public static MomentTensorImpl customProperties(Property[] properties,
                                                    int i) {
        // create(i) first builds i % 3 + 1 properties, and these are discarded here.
        return swapProperties(create(i), properties);
    }

    /**
     * Builds a MomentTensorImpl using the passed in MomentTensorImpl , just
     * changing the properties.
     */
    public static MomentTensorImpl swapProperties(MomentTensorImpl base,
                                                  Property[] properties) {
        // Properties is the last slot, 28. The array reference given is handed on as is; null and
        // empty arrays are not replaced with mock entries.
        return new MomentTensorImpl(base.getId(),
                                    base.getCatalog(),
                                    base.getContributor(),
                                    base.getTime(),
                                    base.getLocation(),
                                    base.getMagnitudes(),
                                    base.getRegion(),
                                    base.getHalfDuration(),
                                    base.getScalarMoment(),
                                    base.getScalarMomentError(),
                                    base.getMrr(),
                                    base.getMrrError(),
                                    base.getMtt(),
                                    base.getMttError(),
                                    base.getMpp(),
                                    base.getMppError(),
                                    base.getMrt(),
                                    base.getMrtError(),
                                    base.getMrp(),
                                    base.getMrpError(),
                                    base.getMtp(),
                                    base.getMtpError(),
                                    base.getT(),
                                    base.getN(),
                                    base.getP(),
                                    base.getPlaneA(),
                                    base.getPlaneB(),
                                    properties);
    }

    /**
     * Creates a custom MomentTensorImpl. The seed value is used in the
     * creation of all of the sub objects as well.
     * 
     */
    public static MomentTensorImpl create(String id,
                                          String catalog,
                                          String contributor,
                                          Time time,
                                          Location location,
                                          Magnitude[] magnitudes,
                                          FlinnEngdahlRegion region,
                                          Quantity halfDuration,
                                          Quantity scalarMoment,
                                          Quantity scalarMomentError,
                                          Double mrr,
                                          Double mrrError,
                                          Double mtt,
                                          Double mttError,
                                          Double mpp,
                                          Double mppError,
                                          Double mrt,
                                          Double mrtError,
                                          Double mrp,
                                          Double mrpError,
                                          Double mtp,
                                          Double mtpError,
                                          PrincipalAxis t,
                                          PrincipalAxis n,
                                          PrincipalAxis p,
                                          FaultModel planeA,
                                          FaultModel planeB,
                                          Property[] properties,
                                          int seed) {
        // Each null argument is replaced with a value derived from seed, and each non-null
        // argument is used as given without checks. Boxed Double parameters let the tensor values
        // be null as well, so they can be defaulted like the objects.
        if (id == null) {
            // The decimal form of the seed, e.g. seed 12 gives "12". Consecutive seeds in one
            // createMany call therefore give distinct ids. Catalog and contributor below get the
            // same string.
            id = "" + seed;
        }
        if (catalog == null) {
            catalog = "" + seed;
        }
        if (contributor == null) {
            contributor = "" + seed;
        }
        if (time == null) {
            // Every sub-mock below receives the same seed, so repeated calls with one seed feed
            // them identical inputs.
            time = MockTime.create(seed);
        }
        if (location == null) {
            location = MockLocation.create(seed);
        }
        if (magnitudes == null) {
            // The count is seed % 3 + 1: seed 1 gives 2, seed 2 gives 3, seed 3 gives 1. Java's %
            // keeps the sign of seed, so seed -1 asks for 0 and seed -2 for -1. Only non-negative
            // seeds are sure to give 1 to 3.
            magnitudes = MockMagnitude.createMany(seed % 3 + 1, seed);
        }
        if (region == null) {
            region = MockFlinnEngdahlRegion.create(seed);
        }
        if (halfDuration == null) {
            // HalfDuration, scalarMoment and scalarMomentError are all made by the same call with
            // the same seed, so by default they come from identical inputs. A test that needs them
            // to differ must pass them in.
            halfDuration = MockQuantity.create(seed);
        }
        if (scalarMoment == null) {
            scalarMoment = MockQuantity.create(seed);
        }
        if (scalarMomentError == null) {
            scalarMomentError = MockQuantity.create(seed);
        }
        if (mrr == null) {
            // The int seed widens to double, so seed 7 gives 7.0. All twelve components and errors
            // default to this one value, so a default tensor cannot show which slot a value landed
            // in. Tests of slot order need distinct values passed in.
            mrr = new Double(seed);
        }
        if (mrrError == null) {
            mrrError = new Double(seed);
        }
        if (mtt == null) {
            mtt = new Double(seed);
        }
        if (mttError == null) {
            mttError = new Double(seed);
        }
        if (mpp == null) {
            mpp = new Double(seed);
        }
        if (mppError == null) {
            mppError = new Double(seed);
        }
        if (mrt == null) {
            mrt = new Double(seed);
        }
        if (mrtError == null) {
            mrtError = new Double(seed);
        }
        if (mrp == null) {
            mrp = new Double(seed);
        }
        if (mrpError == null) {
            mrpError = new Double(seed);
        }
        if (mtp == null) {
            mtp = new Double(seed);
        }
        if (mtpError == null) {
            mtpError = new Double(seed);
        }
        if (t == null) {
            // The t, n and p axes all default to MockPrincipalAxis.create(seed), so they are built
            // from identical inputs unless passed.
            t = MockPrincipalAxis.create(seed);
        }
        if (n == null) {
            n = MockPrincipalAxis.create(seed);
        }
        if (p == null) {
            p = MockPrincipalAxis.create(seed);
        }
        if (planeA == null) {
            // PlaneA and planeB default to the same MockFaultModel.create(seed) call, so a
            // transposition of the two cannot be seen with defaults.
            planeA = MockFaultModel.create(seed);
        }
        if (planeB == null) {
            planeB = MockFaultModel.create(seed);
        }
        if (properties == null) {
            // This uses the same count formula as magnitudes, so for a given seed the default
            // properties and magnitudes arrays have the same length, e.g. 3 each for seed 5.
            properties = MockProperty.createMany(seed % 3 + 1, seed);
        }
        // The argument order must match the constructor's twenty-eight fields. The tensor slots
        // all accept a double and several neighbours share a type, so a transposition compiles.
        return new MomentTensorImpl(id,
                                    catalog,
                                    contributor,
                                    time,
                                    location,
                                    magnitudes,
                                    region,
                                    halfDuration,
                                    scalarMoment,
                                    scalarMomentError,
                                    mrr,
                                    mrrError,
                                    mtt,
                                    mttError,
                                    mpp,
                                    mppError,
                                    mrt,
                                    mrtError,
                                    mrp,
                                    mrpError,
                                    mtp,
                                    mtpError,
                                    t,
                                    n,
                                    p,
                                    planeA,
                                    planeB,
                                    properties);
    }

    /**
     * Equivalent to createMany(5).
     */
    public static MomentTensorImpl[] createMany() {
        // This produces seeds 5 through 9, with ids "5" to "9".
        return createMany(5);
    }

    /**
     * Uses the number of objects created as the starting seed.
     */
    public static MomentTensorImpl[] createMany(int numToCreate) {
        // Seeds run from n to 2n - 1, e.g. n = 3 gives seeds 3, 4 and 5. createMany(3) and
        // createMany(4) therefore share seeds 4 and 5, and so share ids across the two arrays.
        return createMany(numToCreate, numToCreate);
    }

    /**
     * Builds numToCreate objects on consecutive seeds seed to seed + numToCreate - 1. Zero gives
     * an empty array, and a negative count throws NegativeArraySizeException at the array
     * creation.
     */
    public static MomentTensorImpl[] createMany(int numToCreate, int seed) {
        MomentTensorImpl[] mockObjs = new MomentTensorImpl[numToCreate];
        for(int i = 0; i < numToCreate; i++) {
            // i + seed wraps past Integer.MAX_VALUE into negative seeds, which then yield the
            // magnitude and property counts of 0 or -1 described in create.
            mockObjs[i] = create(i + seed);
        }
        return mockObjs;
    }
}
