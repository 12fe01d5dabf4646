/*
 * Checks that PlatformShims.f sets the pending intent background activity start mode on the
 * ActivityOptions it receives and returns that same object, so callers can chain it.
 */
package androidx.media3.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.ActivityOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformShimJobsTest {

    @Test
    public void setsBackgroundStartModeOnSameOptions() {
        ActivityOptions options = ActivityOptions.makeBasic();
        assertSame(options, PlatformShims.f(options));
        // The mode is read back from the original instance, which shows that f changed it in
        // place.
        assertEquals(1, options.getPendingIntentBackgroundActivityStartMode());
    }
}
