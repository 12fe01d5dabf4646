package app.base

import logging.MessageSupplier

/** The SDK's log: a supplied message is built when it is dispatched, then written as one line. */
object Logger {
    @JvmStatic
    fun dispatch(message: MessageSupplier<*>) {
        logging.Logger.log("Logger", false, message.get().toString())
    }
}
