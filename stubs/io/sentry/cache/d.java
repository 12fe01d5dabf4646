// Stand-in for Sentry's EnvelopeCache (obfuscated): f moves the current session file to the previous
// session file; latch g tells waiters that the move is done.
package io.sentry.cache;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public class d {
    public final CountDownLatch g = new CountDownLatch(1);

    public void f(File session, File previousSession) {
        if (session.exists()) {
            previousSession.delete();
            session.renameTo(previousSession);
        }
    }
}
