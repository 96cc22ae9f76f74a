/*
 * Builds QueueSegmentImpl fixtures made of an id, a finished flag and a seismogram array, deriving
 * each value that is not supplied from a seed. The full create fills in the nulls, and the custom
 * and swap methods replace one value of a default fixture. The seismograms come from
 * MockSeismogram.createMany in the same package, so each segment nests several seeded seismograms.
 */
package edu.sc.seis.mockFissures.seismogram;

import edu.iris.Fissures2.IfSeismogram.Seismogram;
import edu.iris.Fissures2.seismogram.QueueSegmentImpl;

public class MockQueueSegment {
    public static QueueSegmentImpl create() {
        return create(1);
    }
    
    /**
     * The Boolean cast matches the boxed parameter of the full create, where a null flag means the
     * value is derived from the seed.
     */
    public static QueueSegmentImpl create(int seed) {
        return create((String) null,
                      (Boolean) null,
                      (Seismogram[]) null, seed);
    }
    
    public static QueueSegmentImpl customId(String id) {
        return swapId(      create(), id);
    }
    
    public static QueueSegmentImpl customId(String id, int seed) {
        return swapId(      create(seed), id);
    }
    
    public static QueueSegmentImpl swapId(QueueSegmentImpl base, String id) {
        return new QueueSegmentImpl(     
                                id, 
                                base.isFinished(), 
                                base.getSeismograms());
    }

                                         
    public static QueueSegmentImpl customFinished(boolean finished) {
        return swapFinished(      create(), finished);
    }
    
    public static QueueSegmentImpl customFinished(boolean finished, int seed) {
        return swapFinished(      create(seed), finished);
    }
    
    /**
     * Rebuilds the segment with the given flag; the id and seismogram array come straight from
     * base's getters.
     */
    public static QueueSegmentImpl swapFinished(QueueSegmentImpl base, boolean finished) {
        return new QueueSegmentImpl(     
                                base.getId(), 
                                finished, 
                                base.getSeismograms());
    }

                                         
    public static QueueSegmentImpl customSeismograms(Seismogram[] seismograms) {
        return swapSeismograms(      create(), seismograms);
    }
    
    public static QueueSegmentImpl customSeismograms(Seismogram[] seismograms,
                                                     int seed) {
        return swapSeismograms(      create(seed), seismograms);
    }
    
    public static QueueSegmentImpl swapSeismograms(QueueSegmentImpl base, Seismogram[] seismograms) {
        return new QueueSegmentImpl(     
                                base.getId(), 
                                base.isFinished(), 
                                seismograms);
    }

                                         
    public static QueueSegmentImpl create(String id,
                                   Boolean finished,
                                   Seismogram[] seismograms, int seed) {
        if (id == null) { id = seed+""; }
        // Even seeds give a finished segment and odd seeds an unfinished one, so create() (seed 1)
        // is unfinished and create(2) is finished.
        if (finished == null) { finished = new Boolean(seed % 2 == 0); }
        // MockSeismogram.createMany starts at this same seed, so seed 4 yields 2 seismograms with
        // seeds 4 and 5. A seed of -2 gives a count of -1, and the array allocation there throws
        // NegativeArraySizeException.
        if (seismograms == null) { seismograms = MockSeismogram.createMany(seed % 3 + 1, seed);}
        return new QueueSegmentImpl(id, finished, seismograms);
    }
                                

    public static QueueSegmentImpl[] createMany() {
        return createMany(5);
    }
    
    public static QueueSegmentImpl[] createMany(int num) {
        return createMany(num, num);
    }
    
    /**
     * Segments get seeds seed through seed + num - 1; createMany() therefore gives seeds 5 to 9.
     */
    public static QueueSegmentImpl[] createMany(int num, int seed) {
        QueueSegmentImpl[] result = new QueueSegmentImpl[num] ;
        for (int i=0; i < num; i++) {
            result[i] = create(i + seed);
        }
        return result;
    }
}// MockQueueSegment
