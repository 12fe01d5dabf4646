// Stand-in for media3's ListenerSet (its event types).
package androidx.media3.common.util;

public class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, androidx.media3.common.FlagSet eventFlags);
    }
}
