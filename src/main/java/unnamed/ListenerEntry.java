/*
 * Binds a network-type listener to the notifier it watches and to the executor its callbacks run
 * on. The listener is referenced weakly, so it can be collected while the entry still exists.
 */
package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/** A listener registered with a SharedStateNotifier, held weakly, with the executor it is told on. */
public final class ListenerEntry {
    public final SharedStateNotifier notifier;
    public final WeakReference<NetworkTypeObserver.Listener> listenerRef;
    public final Executor executor;

    public ListenerEntry(SharedStateNotifier notifier, NetworkTypeObserver.Listener listener, Executor executor) {
        this.notifier = notifier;
        this.listenerRef = new WeakReference<>(listener);
        this.executor = executor;
    }
}
