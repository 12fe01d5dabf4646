/*
 * Hands a request's parsed response, together with its DeliveryTask, to wherever the queue
 * delivers results.
 */
package http

/** Where the request queue posts parsed responses. */
interface ResponseDelivery {
    fun postResponse(request: Request, response: Response, task: DeliveryTask)
}
