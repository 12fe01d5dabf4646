// Stand-in for androidx.work (the coroutine worker: an R8-renamed static lambda).
package androidx.work;

public class CoroutineWorker {
    public static void a(CoroutineWorker worker) {}
}
