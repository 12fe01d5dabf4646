/*
 * Acts as the completion callback for an input result on an AdController2.
 */
package app.ads.display

import callbacks.ErrorResultCallback
import callbacks.LoadResult
import coroutines.CoroutineBuilders
import logging.Logger

/**
 * Starts loading for the controller when the input succeeded and then
 * notifies the controller's load listener.
 */
class AdLoadCallback(
    val controller: AdController2,
    val placement: String?
) : ErrorResultCallback {

    override fun onResult(value: Any?) {
        val result = value as LoadResult
        // Loading runs in the controller's scope on the environment dispatcher; a failed result
        // launches nothing.
        if (result.success) {
            CoroutineBuilders.launch(
                AdController2.scopeOf(controller, controller),
                controller.environment.dispatchers.dispatcher(),
                null,
                AdLoadCoroutine(
                    controller,
                    placement,
                    null,
                    result
                ),
                2
            )
        }

        // The load listener is notified on both success and failure, and is skipped only when no
        // listener is set.
        val listener = controller.loadListener
        listener?.onLoaded()
    }

    override fun onError(ex: Throwable) {
        // Errors are only logged; the load listener is not told.
        Logger.logError(ex)
    }
}
