/*
 * Fires a view intent for the URL. It reports true if an activity started and false if none could
 * handle the URL.
 */
package ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import callbacks.ErrorResultCallback
import callbacks.LoadResult

/** Opens a URL in the app that handles it and tells [callback] whether that worked. */
object UrlLauncher {
    @JvmStatic
    fun launch(context: Context, url: String, callback: ErrorResultCallback) {
        // NEW_TASK lets a context that is not an activity, such as the application context, start
        // the activity.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
            callback.onResult(LoadResult(true))
        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException is caught. Other failures propagate, and the callback
            // is then not called.
            callback.onResult(LoadResult(false))
        }
    }
}
