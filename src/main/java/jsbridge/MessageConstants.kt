/*
 * A single process-wide copy-on-write list of command handlers, so handlers can be added while the
 * bridge iterates them.
 */
package jsbridge

import java.util.concurrent.CopyOnWriteArrayList

/** Shared state of the JS message bridge: the registered command handlers. */
object MessageConstants {
    @JvmField
    val handlers = CopyOnWriteArrayList<Any>()
}
