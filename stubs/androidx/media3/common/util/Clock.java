// Stand-in for media3's Clock: the elapsed realtime in milliseconds.
package androidx.media3.common.util;

public interface Clock {
    long elapsedRealtime();
}
