// Stand-in for ExoPlayer 2's ListenerSet: listeners in order; sendEvent hands the event to each at once (no looper).
package com.google.android.exoplayer2.util;

import android.os.Message;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public void add(T listener) {
        listeners.addIfAbsent(listener);
    }

    /**
     * eventFlag goes unused here, while ExoPlayer collects it into the flags given to its
     * iteration-finished callback.
     */
    public void sendEvent(int eventFlag, Event<T> event) {
        for (T listener : listeners) event.invoke(listener);
    }

    /** The handler callback: events are sent at once, so a message has nothing left to flush. */
    public static boolean b(ListenerSet set, Message message) {
        return true;
    }

    public static void a(java.util.concurrent.CopyOnWriteArraySet listeners, int eventFlag, Event event) {}
}
