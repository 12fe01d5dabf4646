/*
 * A fun interface, so a no-argument lambda can serve as the post-delivery hook.
 */
package http

/** Work to run once a response has been delivered. */
fun interface DeliveryTask {
    fun run()
}
