// Stand-in for ExoPlayer 2 (a cached span: key, position, last touch time).
package com.google.android.exoplayer2.upstream.cache;

/**
 * This span lacks ExoPlayer's length, isCached and file fields.
 */
public class CacheSpan implements Comparable<CacheSpan> {
    public final String key;
    public final long position;
    public final long lastTouchTimestamp;
    public CacheSpan(String key, long position, long lastTouchTimestamp) {
        this.key = key;
        this.position = position;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
    @Override
    public int compareTo(CacheSpan other) {
        int c = key.compareTo(other.key);
        return c != 0 ? c : Long.compare(position, other.position);
    }
}
