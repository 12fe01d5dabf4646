// Stand-in for an obfuscated kotlinx.coroutines executor dispatcher: runs each block on its executor.
package kotlinx.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class c extends CoroutineDispatcher {
    public final Executor executor;

    public c(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected block throws here; kotlinx.coroutines cancels the job and runs the block on
        // Dispatchers.IO instead.
        executor.execute(block);
    }
}
