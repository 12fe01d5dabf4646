// Stand-in for Sentry's AutoClosableReentrantLock (obfuscated): g() locks and returns the unlocker.
package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

public class a_2 extends ReentrantLock {
    /** Closing it unlocks. */
    public interface Token extends AutoCloseable {
        @Override
        void close();
    }

    public Token g() {
        lock();
        return this::unlock;
    }
}
