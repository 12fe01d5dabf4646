/*
 * execute returns at once, and commands run later, in posting order, on the handler's thread.
 */
package http

import android.os.Handler
import java.util.concurrent.Executor

/** Runs each command on the Handler's thread. */
class HandlerExecutor(private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
