// Stand-in for the Moloco SDK's obfuscated VAST renderer: c is its media cache; the media statuses
// it is handed are kept.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class v {
    public final MediaCache c;
    public final List<Object> statuses = new CopyOnWriteArrayList<>();

    public v(MediaCache cache) {
        this.c = cache;
    }

    /** The media cache: a() gives the cache folder result, g_2 the running downloads by url. */
    public static class MediaCache {
        public final Object directory;
        public final ConcurrentHashMap<Object, Object> g_2 = new ConcurrentHashMap<>();

        public MediaCache(Object directory) {
            this.directory = directory;
        }

        public Object a() {
            return directory;
        }
    }
}
