// Stand-in for androidx.work (the processor: an R8-renamed static lambda).
package androidx.work.impl;

public class Processor {
    public static void a(Processor processor, androidx.work.impl.model.WorkGenerationalId id, boolean needsReschedule) {}
}
