/*
 * Checks the request-scaling, ad-object and scope-launch paths that RunnableDispatcher picks by
 * its kind code. Each test builds its target by hand and runs the dispatcher once on the test
 * thread. It then reads the target's fields or the job's children. Static fields that the
 * dispatched code reads are set before the run. The static f0.d_3 is put back in a finally block
 * so later tests do not see the registry installed here.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.appodeal.ads.AdObject;
import com.appodeal.ads.f0;
import com.appodeal.ads.g0_2;
import com.appodeal.ads.j4_2;
import com.appodeal.ads.modules.common.internal.adtype.AdType;
import com.appodeal.ads.s_2;
import java.util.ArrayDeque;
import kotlin.LazyKt;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RequestScalingJobsTest {

    /**
     * Builds a request with only the fields that the scaling step reads. Its placement stays null,
     * so the first case also covers the refresh of a missing placement.
     */
    private static g0_2.Request request(int y, double w, double x, double price) {
        g0_2.Request r = new g0_2.Request();
        r.y = y;
        r.w = w;
        r.x = x;
        r.price = price;
        return r;
    }

    @Test
    public void scalesByWWhenPricedElseByXCapped() {
        Context app = RuntimeEnvironment.getApplication();
        // The placement refresh takes its context from this static field, so it must hold the
        // application before any request runs.
        com.appodeal.ads.context.g_2.b.a = app;
        // A nonzero price selects the w factor: 2000 * 1.5 = 3000. The x value of 9.0 is ignored.
        g0_2.Request priced = request(2000, 1.5, 9.0, 1.0);
        new RunnableDispatcher(new g0_2(priced), 99).run();
        assertEquals(3000, priced.y);
        // A missing placement is refreshed with the application context.
        assertSame(app, priced.placement.context);

        // A price of 0 selects the x factor: 80000 * 2.0 = 160000, which is capped to 100000. The
        // placement is not expired, so the same instance is kept.
        g0_2.Request unpriced = request(80000, 9.0, 2.0, 0.0);
        g0_2.Placement fresh = new g0_2.Placement(null);
        unpriced.placement = fresh;
        new RunnableDispatcher(new g0_2(unpriced), -1).run();
        assertEquals(100000, unpriced.y);
        assertSame(fresh, unpriced.placement);

        // Here the price is nonzero, so w is used: 3 * 0.5 = 1.5, stored as 1. The expired
        // placement is replaced with one that carries the application context. Kinds 99, -1 and 29
        // all reach this same step.
        g0_2.Request expired = request(3, 0.5, 1.0, 2.0);
        expired.placement = new g0_2.Placement(null);
        expired.placement.expired = true;
        new RunnableDispatcher(new g0_2(expired), 29).run();
        assertEquals(1, expired.y);
        assertSame(app, expired.placement.context);
    }

    @Test
    public void errorsAreLoggedNotThrown() {
        ShadowLog.clear();
        // A null request makes the step throw NullPointerException. The dispatcher catches it and
        // logs the throwable under the checked tag instead of letting it escape.
        new RunnableDispatcher(new g0_2(null), 99).run();
        assertTrue(ShadowLog.getLogsForTag("Appodeal").get(0).throwable instanceof NullPointerException);
    }

    @Test
    public void kind27RunsTheAdObjectStep() {
        // A one-element array lets the anonymous subclass count calls, because it can capture only
        // effectively final locals.
        int[] calls = {0};
        AdObject ad = new AdObject() {
            @Override
            public void i() { calls[0]++; }
        };
        new RunnableDispatcher(ad, 27).run();
        assertEquals(1, calls[0]);
    }

    @Test
    public void kind28LaunchesInTheRegistryScope() {
        // Launches go through an executor that only queues them. The coroutine is therefore still
        // pending after run, and it stays a child of job until the queue is drained.
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        CompletableJob job = JobKt.Job(null);
        j4_2 registry = new j4_2();
        registry.a = LazyKt.lazy(() -> CoroutineScopeKt.CoroutineScope(job.plus(ExecutorsKt.from(queue::add))));
        // f0.d_3 is static, so the previous value is saved here and restored in finally whether or
        // not run throws.
        kotlin.Lazy<Object> saved = f0.d_3;
        f0.d_3 = LazyKt.lazy(() -> registry);
        ug.c holder = new ug.c();
        s_2 controller = new s_2();
        controller.f = AdType.Banner;
        holder.e_3 = controller;

        try {
            new RunnableDispatcher(holder, 28).run();
        } finally {
            f0.d_3 = saved;
        }
        // One child of job shows that the launch used the registry's scope. One queued runnable
        // shows that it has not run yet. Running that runnable completes the coroutine, so the
        // child is gone.
        assertEquals(1, SequencesKt.count(job.getChildren()));
        assertEquals(1, queue.size());
        queue.poll().run();
        assertEquals(0, SequencesKt.count(job.getChildren()));
    }
}
