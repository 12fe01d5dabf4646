/*
 * TaskExecutor calls one of these per task, on its pool thread.
 */
package tasks;

/** Receives the outcome of a task run by TaskExecutor: its result, or what it threw. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
