package app.adutil

import app.core.AdError
import app.iab.IabError
import logging.Logger

object AdUtils {
    /** The SDK log line; the same as Logger.log. */
    @JvmStatic
    fun log(tag: String?, isError: Boolean, format: String, vararg args: Any?) =
        Logger.log(tag, isError, format, *args)

    /** A renderer error as the SDK's error; a missing one is an unknown error (code 0). */
    @JvmStatic
    fun toAdError(error: IabError?): AdError =
        if (error == null) AdError(0, "Unknown error") else AdError(error.code, error.message)
}
