// Stand-in for media3's ListenerSet: listeners in order; sendEvent hands the event to each at once (no looper).
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        // eventFlag is ignored, so no iteration-finished event ever fires, whereas media3 records
        // each flag and reports the set to each listener.
        for (T listener : listeners) event.invoke(listener);
    }

    /** The handler callback: events are sent at once, so a message has nothing left to flush. */
    public static boolean b(ListenerSet set, android.os.Message message) {
        return true;
    }

    public static void a(java.util.concurrent.CopyOnWriteArraySet listeners, int eventFlag, Event event) {}
}
