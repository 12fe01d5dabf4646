// Stand-in for androidx.lifecycle's Lifecycle and LifecycleObserver: observers added and removed, its events, and its observer lambda (a), which hands each event to the handler.
package androidx.lifecycle

import flows.LifecycleEventHandler

interface LifecycleObserver

abstract class Lifecycle {
    abstract fun addObserver(observer: LifecycleObserver)

    abstract fun removeObserver(observer: LifecycleObserver)

    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    companion object {
        @JvmStatic
        fun a(handler: LifecycleEventHandler, owner: LifecycleOwner, event: Event) {
            handler.onEvent(owner, event)
        }
    }
}
