// Stand-in for the Vallania player copy's thread-factory lambda (obfuscated): a thread of the given name.
package com.vallania.sdk.video.guava;

public final class nr {
    public static Thread a(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }
}
