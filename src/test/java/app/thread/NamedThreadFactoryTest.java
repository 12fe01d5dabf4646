/*
 * Checks that NamedThreadFactory uses the given name exactly as passed, with no added suffix, and
 * marks the thread as a daemon.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NamedThreadFactoryTest {

    @Test
    public void buildsANamedDaemonThread() {
        Thread thread = new NamedThreadFactory(1, "Loader", true).newThread(() -> {});
        assertEquals("Loader", thread.getName());
        assertTrue(thread.isDaemon());
    }
}
