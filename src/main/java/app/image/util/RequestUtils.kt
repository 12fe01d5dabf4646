package app.image.util

import app.image.request.LoadRequest

object RequestUtils {
    /** A request may be decoded at a size other than asked unless it wants the exact size. */
    @JvmStatic
    fun allowInexactSize(request: LoadRequest): Boolean = !request.exactSize
}
