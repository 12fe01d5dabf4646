// Stand-in for Sentry's batched log processor (obfuscated): c is the queue, a sends one batch of up to
// 100, b(false) flushes the rest; g.g() takes the processor's lock, released on close.
package io.sentry.logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
    public static class Lock {
        private final ReentrantLock lock = new ReentrantLock();

        public AutoCloseable g() {
            lock.lock();
            return lock::unlock;
        }
    }

    public static final Lock g = new Lock();

    public final ConcurrentLinkedQueue<Object> c = new ConcurrentLinkedQueue<>();
    public final List<List<Object>> sent = new ArrayList<>();

    public void a() {
        List<Object> batch = new ArrayList<>();
        for (int i = 0; i < 100 && !c.isEmpty(); i++) batch.add(c.poll());
        if (!batch.isEmpty()) sent.add(batch);
    }

    public void b(boolean wait) {
        List<Object> batch = new ArrayList<>(c);
        c.clear();
        if (!batch.isEmpty()) sent.add(batch);
    }
}
