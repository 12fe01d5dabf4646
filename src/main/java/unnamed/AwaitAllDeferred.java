/*
 * Suspends the caller until every Deferred in the array has finished. Each job is started and
 * given a completion node that shares one cancellable task. After all nodes exist, each receives
 * the same disposer, so their handlers can be removed together. The pending count starts at the
 * array length and is changed only atomically through the field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class AwaitAllDeferred {
    /**
     * Atomic access to the volatile pending count, which the constructor sets to deferreds.length.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllDeferred.class, "notCompletedCount$volatile");
    public final Deferred[] deferreds;
    private volatile int notCompletedCount$volatile;

    public AwaitAllDeferred(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount$volatile = deferreds.length;
    }

    public final Object awaitAll(Continuation continuation) {
        CancellableTask task = new CancellableTask(1, FlowUtils.intercepted(continuation));
        task.initCancellability();
        Deferred[] deferredArr = this.deferreds;
        int length = deferredArr.length;
        AwaitAllNode[] nodes = new AwaitAllNode[length];
        for (int i = 0; i < length; i++) {
            Job job = deferredArr[i];
            job.start();
            AwaitAllNode node = new AwaitAllNode(this, task);
            // Each handler is registered right after its job starts, so a job that has already
            // finished is still seen by its node.
            node.handle = CoroutineHelper.invokeOnCompletion(job, true, node);
            nodes[i] = node;
        }
        DisposeHandlers disposer = new DisposeHandlers(nodes);
        for (int i = 0; i < length; i++) {
            AwaitAllNode node = nodes[i];
            node.getClass();
            // The disposer is attached only after the loop ends, because it needs the complete
            // node array.
            AwaitAllNode.disposerUpdater.set(node, disposer);
        }
        // If the task has already left the not-completed state, the handlers are disposed now;
        // otherwise disposal waits for cancellation.
        if (!(CancellableTask.stateUpdater.get(task) instanceof NotCompletedState)) {
            disposer.disposeAll();
        } else {
            task.invokeOnCancellation(disposer);
        }
        return task.getResult();
    }
}
