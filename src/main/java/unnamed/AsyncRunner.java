/*
 * Runs a Callable on CoroutineUtils' shared background executor and wraps any Throwable in a
 * FailureResult for onFailure. callback must be non-null. onSuccess runs outside the try, so its
 * own exceptions are not reported as failures.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Runs a task on the default scheduler and hands its result or error to a callback. */
public final class AsyncRunner {
    public static final Scheduler DEFAULT_SCHEDULER = new Scheduler(CoroutineUtils.backgroundExecutor());

    private AsyncRunner() {
    }

    public static void run(Callable<Object> task, ResultCallback callback) {
        DEFAULT_SCHEDULER.executor.execute(() -> {
            Object result;
            try {
                result = task.call();
            } catch (Throwable error) {
                callback.onFailure(new FailureResult(error));
                return;
            }
            callback.onSuccess(result);
        });
    }
}
