// Stand-in for androidx.room (an R8-renamed static lambda of the invalidation tracker).
package androidx.room;

public class InvalidationTracker {
    public static void a(InvalidationTracker tracker) {}
}
