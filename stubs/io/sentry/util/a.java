// Stand-in for Sentry's obfuscated AutoClosableReentrantLock: g locks and returns the unlocking token.
package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

public class a extends ReentrantLock {
    public java.io.Closeable g() {
        lock();
        return this::unlock;
    }
}
