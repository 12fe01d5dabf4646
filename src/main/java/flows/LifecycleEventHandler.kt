/*
 * A fun interface that receives both the lifecycle owner and the event it emitted.
 */
package flows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Handles the lifecycle events of an owner. */
fun interface LifecycleEventHandler {
    fun onEvent(owner: LifecycleOwner, event: Lifecycle.Event)
}
