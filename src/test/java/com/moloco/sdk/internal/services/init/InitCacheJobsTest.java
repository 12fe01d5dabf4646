/*
 * Checks ClearPrefsAction, the suspend body that clears InitCache's preferences. When it is
 * resumed with a failure it rethrows that same exception before clearing anything, and a normal
 * invoke empties the preferences.
 */
package com.moloco.sdk.internal.services.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitCacheJobsTest {

    @Test
    public void clearEmptiesThePreferencesButAFailedResumeClearsNothing() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("init", Context.MODE_PRIVATE);
        prefs.edit().putString("config", "x").commit();
        InitCache cache = new InitCache(prefs);

        IllegalStateException failure = new IllegalStateException("resume failed");
        try {
            // createFailure builds the failed resume value that invokeSuspend receives in place of
            // a success.
            new ClearPrefsAction(cache, null).invokeSuspend(ResultKt.createFailure(failure));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        // The config is still there, so the failure was thrown before any clearing.
        assertEquals("x", prefs.getString("config", null));

        new ClearPrefsAction(cache, null).invoke(GlobalScope.INSTANCE, null);
        assertTrue(prefs.getAll().isEmpty());
    }
}
