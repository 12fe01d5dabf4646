// Stand-in for androidx.lifecycle's Lifecycle and LifecycleObserver.
package androidx.lifecycle

interface LifecycleObserver

abstract class Lifecycle {
    abstract fun addObserver(observer: LifecycleObserver)
}
