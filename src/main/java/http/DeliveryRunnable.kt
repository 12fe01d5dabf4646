/*
 * If deliverResponse throws, neither the marker nor the task runs, and a null task is skipped.
 */
package http

/** Hands the response to its request, marks it done, then runs the follow-up task. */
class DeliveryRunnable(
    private val request: Request,
    private val response: Response,
    private val task: DeliveryTask?
) : Runnable {
    override fun run() {
        request.deliverResponse(response)
        request.addMarker("done")
        task?.run()
    }
}
