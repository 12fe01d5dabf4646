/*
 * Robolectric JUnit tests for TaskDispatcher, TaskRunner, TaskRunnable, the wrapper and switch
 * functions, and several Android listener dispatchers. Each object is built with an integer kind
 * or a target and then run or invoked once. Results are read from return values, from fields of
 * the passed objects, or from static call lists that each test clears first. The load tests route
 * a fake load body through TaskDispatcher to a callback, then check which LoadingError arrives and
 * how many entries were logged before it. Other tests cover queue flushing, fixed SDK actions,
 * view wrapping, pair and character formatting, and routing of click, touch, video-size and
 * visibility events.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.appodeal.ads.AdObject;
import com.appodeal.ads.AdUnitParams;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.r1;
import com.inmobi.media.R5;
import com.inmobi.media.Y5;
import com.inmobi.media.dp;
import com.inmobi.media.ie_2;
import com.inmobi.media.lh;
import com.inmobi.media.uc_2;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;

import io.bidmachine.SessionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchSToXJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A load callback that also notes how many throwables were logged when it was called. */
    static final class Callback extends com.appodeal.ads.f {
        /**
         * Stays -1 if a(...) is never called.
         */
        int logsAtCall = -1;

        @Override
        public void a(LoadingError error) {
            // Sampled before delegating, so the count reflects only logging done before the error
            // was delivered.
            logsAtCall = ShadowLog.getLogsForTag("Appodeal").size();
            super.a(error);
        }
    }

    /**
     * Runs TaskDispatcher with a load body that records its four arguments and then throws the
     * given throwable, if any. Exceptions go through the first branch; anything else is thrown as
     * Error.
     */
    private static Callback load(AdObject core, Throwable thrown) {
        Callback callback = new Callback();
        List<Object> args = new ArrayList<>();
        core.f = (config, ctx, params, cb) -> {
            args.addAll(Arrays.asList(config, ctx, params, cb));
            if (thrown instanceof Exception) throw (Exception) thrown;
            if (thrown != null) throw (Error) thrown;
        };
        com.appodeal.ads.context.g_2 config = new com.appodeal.ads.context.g_2();
        AdUnitParams params = new AdUnitParams();
        new TaskDispatcher(core, config, params, new r1(callback), null).run();
        // The body receives the passed config and params, with core.g and core.h in the second and
        // fourth places.
        assertEquals(Arrays.asList(config, core.g, params, core.h), args);
        return callback;
    }

    @Test
    public void loadFailuresBecomeLoadingErrorsAfterLogging() {
        AdObject core = new AdObject();
        core.g = "context";
        core.h = "callback";
        // Logs are cleared so the counts start at zero and accumulate across the two failing
        // loads.
        ShadowLog.clear();

        // A JSONException becomes IncorrectAdunit after one log entry. An Error becomes
        // InternalError after a second entry. A load that throws nothing gives no error.
        Callback json = load(core, new JSONException("bad unit"));
        assertEquals(Arrays.asList(LoadingError.IncorrectAdunit), json.errors);
        assertEquals(1, json.logsAtCall);
        Callback error = load(core, new StackOverflowError());
        assertEquals(Arrays.asList(LoadingError.InternalError), error.errors);
        assertEquals(2, error.logsAtCall);
        assertTrue(load(core, null).errors.isEmpty());

        core.f = (config, ctx, params, cb) -> {
            throw new IllegalStateException();
        };
        // With a plain string wrapped in place of the callback, run fails with ClassCastException.
        TaskDispatcher notAnF = new TaskDispatcher(core, null, null, new r1("not f"), null);
        assertThrows(ClassCastException.class, notAnF::run);
    }

    /**
     * Wraps a counter increment plus an extra action as a Function0, so each run is counted and
     * can also cause a side effect.
     */
    private static Function0<Unit> counting(AtomicInteger runs, Runnable also) {
        return () -> {
            runs.incrementAndGet();
            also.run();
            return Unit.INSTANCE;
        };
    }

    @Test
    public void flushRunsQueuedActionsAndRerunsListSwappedInMeanwhile() {
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        AtomicInteger late = new AtomicInteger();
        List<Function0<Unit>> swapped = Arrays.asList(counting(late, () -> { }));
        // The first action replaces the queue's contents with the swapped list while the flush is
        // still running.
        Function0<Unit> a1 = counting(first, () -> {
            si.n1_2 queue = com.appodeal.ads.adapters.bidon.d.a;
            queue.b(queue.getValue(), swapped);
        });
        si.n1_2 queue = new si.n1_2(Arrays.asList(a1, counting(second, () -> { })));
        com.appodeal.ads.adapters.bidon.d.a = queue;

        // Kind 16 runs both queued actions and then the list swapped in during the run, each once.
        // It leaves the queue holding qh.a0_2.b.
        new TaskRunner(16).run();

        assertEquals(1, first.get());
        assertEquals(1, second.get());
        assertEquals(1, late.get());
        assertSame(qh.a0_2.b, queue.getValue());
    }

    @Test
    public void fixedSdkActions() throws Exception {
        // Kind 15 clears the flag set just before it.
        com.appodeal.ads.z0.e.set(true);
        new TaskRunner(15).run();
        assertFalse(com.appodeal.ads.z0.e.get());

        // Kind 25 pauses the session. With a session whose pause and resume throw, kinds 24 and 25
        // still finish without throwing.
        new TaskRunner(25).run();
        assertTrue(SessionManager.get().paused);
        SessionManager.instance = new SessionManager() {
            @Override
            public void resume() {
                throw new Error("resume");
            }

            @Override
            public void pause() {
                throw new IllegalStateException("pause");
            }
        };
        new TaskRunner(24).run();
        new TaskRunner(25).run();
        // Restored so later tests see an ordinary session.
        SessionManager.instance = new SessionManager();

        // Kind 26 runs on a fresh thread, and the id it stores must match that thread's tid, which
        // is read back after join.
        int[] tid = new int[1];
        Thread thread = new Thread(() -> {
            tid[0] = Process.myTid();
            new TaskRunner(26).run();
        });
        thread.start();
        thread.join();
        assertEquals(tid[0], io.sentry.android.core.internal.util.e.b);

        com.appodeal.ads.f0.c = null;
        // With the field set to null, kind 14 throws NullPointerException.
        assertThrows(NullPointerException.class, new TaskRunner(14)::run);
        // The constructor that takes an object chooses kind 28 by itself.
        TaskRunner owned = new TaskRunner(new ob.p_2());
        assertEquals(28, owned.kind);
        owned.run();
    }

    @Test
    public void wrapsViewInFullSizeFrame() {
        View view = new View(context);
        // Kind 2 wraps the view as the only child of a FrameLayout and gives it match-parent width
        // and height. Kind 5 on the same view throws IllegalStateException.
        FrameLayout frame = (FrameLayout) new ViewWrapperFunction1(view, 2).invoke(context);
        assertSame(view, frame.getChildAt(0));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        assertThrows(IllegalStateException.class, () -> new ViewWrapperFunction1(view, 5).invoke(context));
    }

    @Test
    public void pairAsTextAndCharAtIndex() {
        // Kind 15 formats a Pair as "first=second", dropping "=" and the second part when that
        // part is null. A non-String first element fails with ClassCastException.
        SwitchFunction12 pair = new SwitchFunction12(15);
        assertEquals("a=1", pair.invoke(new Pair<>("a", 1)));
        assertEquals("a", pair.invoke(new Pair<>("a", null)));
        assertThrows(ClassCastException.class, () -> pair.invoke(new Pair<>(1, "a")));

        // Kind 29 returns the character at the given index; index 3 of "abc" is past the end.
        SwitchFunction2 charAt = new SwitchFunction2(29);
        assertEquals('b', charAt.invoke("abc", 1));
        assertThrows(IndexOutOfBoundsException.class, () -> charAt.invoke("abc", 3));
    }

    @Test
    public void wrappedFunctionRunsOnceAndGivesUnit() {
        AtomicInteger runs = new AtomicInteger();
        Function0<String> f = () -> "r" + runs.incrementAndGet();
        // Kind 2 runs the function once and returns Unit instead of its result. Kinds 0 and 4 pass
        // the function to a recording call and return its result, and the counter shows one run
        // each.
        assertSame(Unit.INSTANCE, new WrapperFunction(2, f).invoke());
        assertEquals(1, runs.get());

        com.inmobi.media.d.calls.clear();
        org.bidon.sdk.ads.banner.render.AdRendererImpl.calls.clear();
        assertEquals("r2", new WrapperFunction(0, f).invoke());
        assertEquals(Arrays.asList(f), com.inmobi.media.d.calls);
        assertEquals("r3", new WrapperFunction(4, f).invoke());
        assertEquals(Arrays.asList(f), org.bidon.sdk.ads.banner.render.AdRendererImpl.calls);
    }

    @Test
    public void viewAndPlayerEventsReachHandlers() {
        View view = new View(context);
        Function1<View, Unit> action = v -> Unit.INSTANCE;
        lh.calls.clear();
        // Click kinds 2 and 9 record the action and the view under tags "c" and "h".
        view.setOnClickListener(new ViewClickDispatcher(action, 2));
        view.performClick();
        view.setOnClickListener(new ViewClickDispatcher(action, 9));
        view.performClick();
        assertEquals(2, lh.calls.size());
        assertArrayEquals(new Object[] {"c", action, view}, lh.calls.get(0));
        assertArrayEquals(new Object[] {"h", action, view}, lh.calls.get(1));

        Y5 handler = new Y5();
        // The handler's return value follows consumes. Kind 1 passes it on, so the event is
        // consumed. With clicks removed and consumes false, kind 7 leaves the event unconsumed.
        handler.consumes = true;
        Y5.calls.clear();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        view.setOnTouchListener(new TouchDispatcher(handler, 1));
        assertTrue(view.dispatchTouchEvent(down));
        handler.consumes = false;
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setOnTouchListener(new TouchDispatcher(handler, 7));
        assertFalse(view.dispatchTouchEvent(down));
        assertArrayEquals(new Object[] {"b", handler, view, down}, Y5.calls.get(0));
        assertEquals("c", Y5.calls.get(1)[0]);

        ie_2 sized = new ie_2();
        uc_2 other = new uc_2();
        ie_2.calls.clear();
        uc_2.calls.clear();
        // Both video-size kinds pass on the target, the null player, and the width and height
        // unchanged, including 0 by 0.
        new VideoSizeDispatcher(sized, 0).onVideoSizeChanged(null, 640, 360);
        new VideoSizeDispatcher(other, 1).onVideoSizeChanged(null, 0, 0);
        assertArrayEquals(new Object[] {sized, null, 640, 360}, ie_2.calls.get(0));
        assertArrayEquals(new Object[] {other, null, 0, 0}, uc_2.calls.get(0));

        ri.s_2 host = new ri.s_2();
        dp.calls.clear();
        // The visibility value reaches the host unchanged.
        new VisibilityListener(host).onWindowVisibilityChanged(View.GONE);
        assertArrayEquals(new Object[] {host, View.GONE}, dp.calls.get(0));
    }

    @Test
    public void deferredCallsPassValuesUnchanged() {
        PersonalizeApiClient client = new PersonalizeApiClient();
        PersonalizeApiClient.OnCompleteListener listener = new PersonalizeApiClient.OnCompleteListener() { };
        PersonalizeRequest request = new PersonalizeRequest();
        PersonalizeApiClient.calls.clear();
        // The fourth argument is exposed through getFirstArg, and run passes all four on in order
        // under tag "a".
        TaskDispatcher personalize = new TaskDispatcher(client, listener, request, "key");
        assertEquals("key", personalize.getFirstArg());
        personalize.run();
        assertArrayEquals(new Object[] {"a", client, listener, request, "key"}, PersonalizeApiClient.calls.get(0));

        R5.calls.clear();
        // Kind 3 passes the int before the context, the reverse of the constructor's order.
        new TaskRunnable(3, context, 5).run();
        assertArrayEquals(new Object[] {"a", 5, context}, R5.calls.get(0));

        List<Bitmap> received = new ArrayList<>();
        ad.ArtworkCallback artwork = new ad.ArtworkCallback(new Handler(Looper.getMainLooper()), received::add);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Kind 25 hands the bitmap to the artwork callback, which delivers it to the list by the
        // time run returns.
        new TaskRunnable(25, artwork, bitmap).run();
        assertEquals(Arrays.asList(bitmap), received);
    }
}
