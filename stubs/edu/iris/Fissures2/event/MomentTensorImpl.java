/*
 * Stand-in for the seismology data model that this library builds fixtures of, not the real model:
 * it holds only the members that the factories call.
 */
package edu.iris.Fissures2.event;

import edu.iris.Fissures2.IfEvent.FaultModel;
import edu.iris.Fissures2.IfEvent.Magnitude;
import edu.iris.Fissures2.IfEvent.PrincipalAxis;
import edu.iris.Fissures2.IfModel.FlinnEngdahlRegion;
import edu.iris.Fissures2.IfModel.Location;
import edu.iris.Fissures2.IfModel.Property;
import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.IfModel.Time;

public class MomentTensorImpl {

    private final String id;
    private final String catalog;
    private final String contributor;
    private final Time time;
    private final Location location;
    private final Magnitude[] magnitudes;
    private final FlinnEngdahlRegion region;
    private final Quantity halfDuration;
    private final Quantity scalarMoment;
    private final Quantity scalarMomentError;
    private final double mrr;
    private final double mrrError;
    private final double mtt;
    private final double mttError;
    private final double mpp;
    private final double mppError;
    private final double mrt;
    private final double mrtError;
    private final double mrp;
    private final double mrpError;
    private final double mtp;
    private final double mtpError;
    private final PrincipalAxis t;
    private final PrincipalAxis n;
    private final PrincipalAxis p;
    private final FaultModel planeA;
    private final FaultModel planeB;
    private final Property[] properties;

    public MomentTensorImpl(String id, String catalog, String contributor, Time time, Location location, Magnitude[] magnitudes, FlinnEngdahlRegion region, Quantity halfDuration, Quantity scalarMoment, Quantity scalarMomentError, double mrr, double mrrError, double mtt, double mttError, double mpp, double mppError, double mrt, double mrtError, double mrp, double mrpError, double mtp, double mtpError, PrincipalAxis t, PrincipalAxis n, PrincipalAxis p, FaultModel planeA, FaultModel planeB, Property[] properties) {
        this.id = id;
        this.catalog = catalog;
        this.contributor = contributor;
        this.time = time;
        this.location = location;
        this.magnitudes = magnitudes;
        this.region = region;
        this.halfDuration = halfDuration;
        this.scalarMoment = scalarMoment;
        this.scalarMomentError = scalarMomentError;
        this.mrr = mrr;
        this.mrrError = mrrError;
        this.mtt = mtt;
        this.mttError = mttError;
        this.mpp = mpp;
        this.mppError = mppError;
        this.mrt = mrt;
        this.mrtError = mrtError;
        this.mrp = mrp;
        this.mrpError = mrpError;
        this.mtp = mtp;
        this.mtpError = mtpError;
        this.t = t;
        this.n = n;
        this.p = p;
        this.planeA = planeA;
        this.planeB = planeB;
        this.properties = properties;
    }

    public String getId() {
        return id;
    }

    public String getCatalog() {
        return catalog;
    }

    public String getContributor() {
        return contributor;
    }

    public Time getTime() {
        return time;
    }

    public Location getLocation() {
        return location;
    }

    public Magnitude[] getMagnitudes() {
        return magnitudes;
    }

    public FlinnEngdahlRegion getRegion() {
        return region;
    }

    public Quantity getHalfDuration() {
        return halfDuration;
    }

    public Quantity getScalarMoment() {
        return scalarMoment;
    }

    public Quantity getScalarMomentError() {
        return scalarMomentError;
    }

    public double getMrr() {
        return mrr;
    }

    public double getMrrError() {
        return mrrError;
    }

    public double getMtt() {
        return mtt;
    }

    public double getMttError() {
        return mttError;
    }

    public double getMpp() {
        return mpp;
    }

    public double getMppError() {
        return mppError;
    }

    public double getMrt() {
        return mrt;
    }

    public double getMrtError() {
        return mrtError;
    }

    public double getMrp() {
        return mrp;
    }

    public double getMrpError() {
        return mrpError;
    }

    public double getMtp() {
        return mtp;
    }

    public double getMtpError() {
        return mtpError;
    }

    public PrincipalAxis getT() {
        return t;
    }

    public PrincipalAxis getN() {
        return n;
    }

    public PrincipalAxis getP() {
        return p;
    }

    public FaultModel getPlaneA() {
        return planeA;
    }

    public FaultModel getPlaneB() {
        return planeB;
    }

    public Property[] getProperties() {
        return properties;
    }
}
