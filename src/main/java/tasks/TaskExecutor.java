/*
 * Runs work on one shared cached pool of daemon threads named TaskExecutor, so pending tasks never
 * keep the JVM alive and idle threads are reused. In the Callable form, anything the task throws,
 * Errors included, goes to onFailure.
 */
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks off the calling thread on one pool; a task with a callback passes its outcome to it. */
public final class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "TaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    /** Runs task on the pool. */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** Runs task; a null callback drops the outcome. */
    public static void execute(Callable<Object> task, ResultCallback callback) {
        EXECUTOR.execute(() -> {
            Object result;
            try {
                result = task.call();
            } catch (Throwable error) {
                if (callback != null) callback.onFailure(error);
                return;
            }
            // This call sits outside the try, so an exception thrown by onSuccess is never turned
            // into an onFailure call.
            if (callback != null) callback.onSuccess(result);
        });
    }
}
