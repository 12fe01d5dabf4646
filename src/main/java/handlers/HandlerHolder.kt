/*
 * delegate is a read-write nullable property, and assigning null unsets it.
 */
package handlers

/** Holds the delegate a channel handler serves calls with; calls get no reply while it is unset. */
interface HandlerHolder {
    var delegate: Any?
}
