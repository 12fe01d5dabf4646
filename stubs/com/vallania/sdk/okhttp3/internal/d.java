// Stand-in for the Vallania SDK's shaded, obfuscated OkHttp internals (the thread builder).
package com.vallania.sdk.okhttp3.internal;

public final class d {
    public static Thread a(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
