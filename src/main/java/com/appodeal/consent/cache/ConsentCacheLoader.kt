package com.appodeal.consent.cache

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object ConsentCacheLoader {

    suspend fun initialize(context: Context) = withContext(Dispatchers.IO) {}
}
