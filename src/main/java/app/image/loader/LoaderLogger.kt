package app.image.loader

import android.util.Log

/** The image loader's log. */
class LoaderLogger {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
