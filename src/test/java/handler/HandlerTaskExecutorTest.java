/*
 * Checks that HandlerTaskExecutor runs a zero-delay task inline when called on its handler's own
 * looper and posts it otherwise, and that a pending delayed task can be cancelled.
 */
package handler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerTaskExecutorTest {

    @Test
    public void runsAtOnceOnOwnLooperAndPostsOtherwise() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        HandlerTaskExecutor main = new HandlerTaskExecutor(new Handler(Looper.getMainLooper()));
        // With the main looper paused, anything posted stays queued, so a count of 1 right after
        // the call proves the task ran inline.
        shadowOf(Looper.getMainLooper()).pause();

        main.postDelayed(task, 0);
        assertEquals(1, runs.get());

        // A 50 ms delay is queued rather than run, and the cancel removes it before the 100 ms
        // idle could reach it.
        main.postDelayed(task, 50);
        assertEquals(1, runs.get());
        main.cancel(task);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(1, runs.get());

        HandlerThread other = new HandlerThread("other");
        other.start();
        HandlerTaskExecutor background = new HandlerTaskExecutor(new Handler(other.getLooper()));
        // The test thread is not the other looper's thread, so even a zero delay is posted and
        // runs only once that looper idles.
        background.postDelayed(task, 0);
        shadowOf(other.getLooper()).idle();
        assertEquals(2, runs.get());
        other.quit();
    }
}
