/*
 * Wraps coroutine delay for callers that pass their own continuation, and builds callables that
 * look up one key in the default shared preferences.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;
import java.util.concurrent.Callable;

/** Builds the task that reads a stored value. */
public final class Delayer {
    private Delayer() {
    }

    /** delay(millis) with the caller's continuation. */
    public static Object pause(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static Callable<Object> create(Context context, String key) {
        Context appContext = context.getApplicationContext();
        // The lookup runs on each call, not at creation, and yields null for an absent key; only
        // the application context is captured, never the one passed in.
        return () -> PreferenceManager.getDefaultSharedPreferences(appContext).getAll().get(key);
    }
}
