/*
 * Process-wide singleton that holds an int value and pushes each change to registered listeners.
 * Each listener is notified on the executor it supplied. Both setVersion and register touch
 * hasVersion and version under the same lock. A listener that registers while setVersion runs is
 * therefore either in the snapshot or sees hasVersion set, so it hears the value at least once.
 * setVersion first prunes entries whose listener has been garbage-collected, and skips
 * notification when the value is unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class SharedStateNotifier {
    public final Executor executor;
    public final CopyOnWriteArrayList listeners;

    /**
     * Stays false until the first setVersion call, which separates "value 0 was set" from "nothing
     * set yet".
     */
    public boolean hasVersion;

    public int version;

    public final Object lock;

    public static SharedStateNotifier instance;

    public SharedStateNotifier(Context context) {
        this.executor = CoroutineUtils.backgroundExecutor();
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.version = 0;
        // The constructor only schedules this work on the background executor; it does not wait
        // for it.
        this.executor.execute(new SwitchRunnable(1, new NotifierHolder(this), context));
    }

    /**
     * Lazy creation guarded by the class monitor. The context matters only on the first call;
     * later calls return the existing instance.
     */
    public static synchronized SharedStateNotifier getInstance(Context context) {
        SharedStateNotifier sharedStateNotifier;
        synchronized (SharedStateNotifier.class) {
            if (instance == null) {
                instance = new SharedStateNotifier(context);
            }
            sharedStateNotifier = instance;
        }
        return sharedStateNotifier;
    }

    /**
     * Tells the listener, on the executor, of each new network type. When a type is already known,
     * the listener is told it at once.
     */
    public final void register(androidx.media3.common.util.NetworkTypeObserver.Listener listener, Executor executor) {
        ListenerEntry entry = new ListenerEntry(this, listener, executor);
        boolean known;
        synchronized (this.lock) {
            // The listener is added and the known flag is read in one locked step, so setVersion
            // cannot slip in between them.
            this.listeners.add(entry);
            known = this.hasVersion;
        }
        if (known) {
            // A late registrant immediately gets the current value on its own executor.
            executor.execute(new IndexedRunnable(entry, 7));
        }
    }

    public final int getVersion() {
        int current;
        synchronized (this.lock) {
            current = this.version;
        }
        return current;
    }

    public final void setVersion(int newVersion) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            // Entries whose weak listener reference has been cleared are dropped. Removing while
            // iterating is allowed because the copy-on-write iterator works on a snapshot.
            if (entry.listenerRef.get() == null) {
                copyOnWriteArrayList.remove(entry);
            }
        }
        Iterator snapshot;
        synchronized (this.lock) {
            // The first call always passes, since hasVersion starts false; repeating the same
            // value notifies no one.
            if (this.hasVersion && this.version == newVersion) {
                return;
            }
            this.hasVersion = true;
            this.version = newVersion;
            // The snapshot is taken under the lock, so it matches the value just stored.
            snapshot = this.listeners.iterator();
        }
        // Listeners are notified outside the lock.
        while (snapshot.hasNext()) {
            ListenerEntry listener = (ListenerEntry) snapshot.next();
            listener.executor.execute(new IndexedRunnable(listener, 7));
        }
    }
}
