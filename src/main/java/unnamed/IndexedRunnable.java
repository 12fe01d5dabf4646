package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;

/** Deferred calls selected by kind: 7 tells a registered listener the notifier's current network type. */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ListenerEntry entry = (ListenerEntry) target;
            NetworkTypeObserver.Listener listener = entry.listenerRef.get();
            if (listener != null) {
                listener.onNetworkTypeChanged(entry.notifier.getVersion());
            }
        }
    }
}
