// Stand-in for an obfuscated kotlinx.coroutines helper (Job()) and ensureActive.
package pi;

public final class c0_2 {
    private c0_2() {
    }

    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }

    public static void n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
