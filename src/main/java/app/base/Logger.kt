package app.base

import logging.MessageSupplier

/** The SDK's log: a supplied message is built when it is dispatched, then written as one line. */
object Logger {
    @JvmStatic
    fun dispatch(message: MessageSupplier<*>) {
        logging.Logger.log("Logger", false, message.get().toString())
    }

    @JvmStatic
    fun info(message: String) {
        logging.Logger.log("Logger", false, message)
    }

    @JvmStatic
    fun error(t: Throwable) {
        logging.Logger.logError(t)
    }
}
