package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Shared background execution. */
public final class CoroutineUtils {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "background");
        thread.setDaemon(true);
        return thread;
    });

    private CoroutineUtils() {
    }

    public static Executor backgroundExecutor() {
        return BACKGROUND;
    }
}
