/*
 * Checks that ConsentCacheLoader.initialize fills the shared preferences object from the context,
 * with stack_consent_file in a and the default preferences in iabPreferences, and that c reads
 * true afterwards.
 */
package com.appodeal.consent.cache

import android.content.Context
import android.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConsentCacheJobsTest {
    @Test
    fun initializeOpensThePreferencesOnce() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val preferences = ConsentCacheLoader.preferences
        ConsentCacheLoader.initialize(context)
        assertSame(context.getSharedPreferences("stack_consent_file", 0), preferences.a)
        assertSame(PreferenceManager.getDefaultSharedPreferences(context), preferences.iabPreferences)
        assertTrue(preferences.c.get())

        // Putting another file into a and calling initialize again shows that the second call
        // opens nothing; a reopen would put stack_consent_file back.
        val other = context.getSharedPreferences("other", 0)
        preferences.a = other
        ConsentCacheLoader.initialize(context)
        assertSame(other, preferences.a)
    }
}
