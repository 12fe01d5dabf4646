package app.base

import android.util.Log
import logging.MessageSupplier

/** The SDK's log. */
object Logger {
    private const val TAG = "BidMachine"

    @JvmStatic
    fun info(message: String) {
        Log.i(TAG, message)
    }

    /** Logs a message that is built only now. */
    @JvmStatic
    fun dispatch(message: MessageSupplier<*>) {
        Log.d(TAG, message.get().toString())
    }

    @JvmStatic
    fun error(t: Throwable) {
        Log.e(TAG, t.toString(), t)
    }
}
