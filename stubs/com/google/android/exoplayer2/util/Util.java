// Stand-in for ExoPlayer 2's Util: its thread-factory lambda, which builds a thread of the given name.
package com.google.android.exoplayer2.util;

public final class Util {
    public static Thread c(Runnable runnable, String name) {
        return new Thread(runnable, name);
    }
}
