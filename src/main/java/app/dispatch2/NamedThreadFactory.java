/*
 * ThreadFactory that gives each new thread the stored name, with the tag choosing which helper or
 * plain constructor builds it. The constructor that takes an AtomicInteger fixes tag 5.
 */
package app.dispatch2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import yads.w83;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int tag;

    public NamedThreadFactory(String name, int tag) {
        this.tag = tag;
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String threadName = this.name;
        // Tags 0 to 4 delegate creation to helpers, so naming and daemon status follow those
        // helpers. Tag 5 marks the thread daemon so that it does not keep the JVM alive. Any other
        // tag gives a plain thread whose daemon flag is inherited from the creating thread.
        switch (this.tag) {
            case 0:
                return com.vallania.sdk.video.guava.nr.a(threadName, runnable);
            case 1:
                return androidx.media3.common.util.Util.e(runnable, threadName);
            case 2:
                return androidx.media3.common.util.Util.d(runnable, threadName);
            case 3:
                return w83.a(threadName, runnable);
            case 4:
                return com.google.android.exoplayer2.util.Util.c(runnable, threadName);
            case 5:
                Thread thread = new Thread(runnable, threadName);
                thread.setDaemon(true);
                return thread;
            default:
                return new Thread(runnable, threadName);
        }
    }

    public NamedThreadFactory(String name, AtomicInteger counter) {
        this.tag = 5;
        this.name = name;
    }
}
