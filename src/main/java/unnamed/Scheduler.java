/*
 * Wraps the executor that asynchronous tasks are handed to, fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Where asynchronous tasks run. */
public final class Scheduler {
    public final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }
}
