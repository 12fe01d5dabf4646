// Stand-in for ExoPlayer 2 (the evictor's order: least recently touched first, then by key and position).
package com.google.android.exoplayer2.upstream.cache;

public class LeastRecentlyUsedCacheEvictor {
    public static int a(CacheSpan x, CacheSpan y) {
        int c = Long.compare(x.lastTouchTimestamp, y.lastTouchTimestamp);
        return c != 0 ? c : x.compareTo(y);
    }
}
