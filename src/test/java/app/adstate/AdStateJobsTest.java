/*
 * Checks that AdEventLogger logs event names under the tag of the k it was built with, and that
 * ScopedAdState hands out one AdLifecycleScope per state. That scope is kept in the state's
 * listener set o. It stays active through unrelated events and is cancelled and removed from the
 * set when its own state reports event 13. A state whose e flag is already set yields a scope that
 * starts cancelled and is never added to the set.
 */
package app.adstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import app.icons.CoroutineDispatchers;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.k;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdStateJobsTest {

    @Test
    public void logsEventNamesUnderTheStatesTag() {
        ShadowLog.setLoggable("AdState", Log.DEBUG);
        AdEventLogger logger = new AdEventLogger(new k("AdState"));
        k other = new k("Other");

        // The k passed as the source does not decide the tag: both lines land under AdState, so
        // the Other tag stays empty.
        logger.onAdEvent(other, 8);
        logger.onAdEvent(other, 99);

        assertEquals(2, ShadowLog.getLogsForTag("AdState").size());
        assertTrue(ShadowLog.getLogsForTag("AdState").get(0).msg.endsWith("Event: Clicked"));
        // Code 99 has no known name, so the message ends with the literal null.
        assertTrue(ShadowLog.getLogsForTag("AdState").get(1).msg.endsWith("Event: null"));
        assertTrue(ShadowLog.getLogsForTag("Other").isEmpty());
    }

    @Test
    public void scopeIsSharedAndEndsWithItsStatesDestroyedEvent() {
        ScopedAdState state = new ScopedAdState("AdState", new CoroutineDispatchers());
        AdLifecycleScope scope = state.scope();
        // A second scope() call must return the same instance, not build a new one.
        assertSame(scope, state.scope());
        Set<?> listeners = (Set<?>) state.o;
        assertTrue(listeners.contains(scope));

        // Event 13 from a different source and event 12 from the scope's own state both leave it
        // active.
        scope.onAdEvent(new k("Other"), 13);
        scope.onAdEvent(state, 12);
        assertTrue(CoroutineScopeKt.isActive(scope));

        scope.onAdEvent(state, 13);
        assertFalse(CoroutineScopeKt.isActive(scope));
        assertFalse(listeners.contains(scope));
    }

    @Test
    public void destroyedStateGivesACancelledUnregisteredScope() {
        ScopedAdState state = new ScopedAdState("AdState", new CoroutineDispatchers());
        ((AtomicBoolean) state.e).set(true);
        AdLifecycleScope scope = state.scope();
        assertFalse(CoroutineScopeKt.isActive(scope));
        assertTrue(((Set<?>) state.o).isEmpty());
    }
}
