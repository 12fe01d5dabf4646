package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.media3.common.Player;

import org.junit.Test;

public class Dispatch2JobsTest {

    @Test
    public void namedThreadFactoryGivesDaemonOnlyForTagFive() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("Loader", 5));
        Thread worker = executor.submit(Thread::currentThread).get();
        executor.shutdown();
        assertEquals("Loader", worker.getName());
        assertTrue(worker.isDaemon());

        Thread counted = new NamedThreadFactory("Loader", new AtomicInteger(7)).newThread(() -> { });
        assertEquals("Loader", counted.getName());
        assertTrue(counted.isDaemon());
        assertFalse(new NamedThreadFactory("Other", 6).newThread(() -> { }).isDaemon());
    }

    @Test
    public void switchDelegateRelaysRenderedFirstFrame() {
        AtomicInteger frames = new AtomicInteger();
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onRenderedFirstFrame() {
                frames.incrementAndGet();
            }
        };
        new SwitchDelegate(0).invoke(listener);
        assertEquals(1, frames.get());
    }
}
