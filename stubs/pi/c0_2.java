// Stand-in for an obfuscated kotlinx.coroutines helper (Job()).
package pi;

public final class c0_2 {
    private c0_2() {
    }

    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }
}
