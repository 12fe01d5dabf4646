// Stand-in for an obfuscated kotlinx.coroutines helper: checks that the context's job is still
// active, leaving the scope running.
package pi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class c0_2 {
    public static void n(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
