/*
 * Queues the task on UiUtils.handler and returns at once, so the task never runs inline.
 */
package core

import util.UiUtils

/**
 * Posts work to the main thread.
 */
object MainThread {
    fun post(task: Runnable) {
        UiUtils.handler.post(task)
    }
}
