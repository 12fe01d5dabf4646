// Stand-in for an obfuscated kotlinx.coroutines helper (e: Job(); F: launch with its default arguments;
// n: ensureActive; b: CoroutineScope(context); T: withContext).
package pi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c0_2 {
    private c0_2() {
    }

    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null);
    }

    public static void n(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The SDK's launch with its defaults mask: coroutines.CoroutineBuilders.launch. */
    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static CoroutineScope b(CoroutineContext context) {
        final CoroutineContext scopeContext = context.get(Job.Key) != null ? context : context.plus(e());
        return () -> scopeContext;
    }

    public static Object T(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
