// Stand-in for androidx.work's WorkerUpdater (an AAR): its synthetic static lambda; plain stand-in.
package androidx.work.impl;

public class WorkerUpdater {
    public static void b(androidx.work.impl.utils.futures.SettableFuture future, WorkManagerImpl workManager, androidx.work.WorkRequest request) {}
}
