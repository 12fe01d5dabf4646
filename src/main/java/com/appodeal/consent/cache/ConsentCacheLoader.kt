/*
 * Loads cached consent data by running a background task on the IO dispatcher with the shared
 * preferences holder.
 */
package com.appodeal.consent.cache

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BackgroundTaskLambda

internal object ConsentCacheLoader {

    val preferences = PrivacyPreferences()

    /**
     * The caller suspends until that task finishes.
     */
    suspend fun initialize(context: Context) = withContext(
        Dispatchers.IO,
        BackgroundTaskLambda(preferences, context, null, 26) as suspend CoroutineScope.() -> Unit
    )
}
