// Stand-in for ExoPlayer 2 (the listener set's event and an R8-renamed static lambda).
package com.google.android.exoplayer2.util;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public static void a(java.util.concurrent.CopyOnWriteArraySet listeners, int eventFlag, Event event) {}
}
