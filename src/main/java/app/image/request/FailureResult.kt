package app.image.request

import android.graphics.drawable.Drawable

/** A failed image load: the error drawable if any, the request and the error. */
data class FailureResult(val drawable: Drawable?, val request: LoadRequest, val throwable: Throwable)
