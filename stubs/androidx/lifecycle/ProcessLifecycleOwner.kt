// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: the app's lifecycle, holding its observers.
package androidx.lifecycle

class ProcessLifecycleOwner private constructor() : LifecycleOwner {
    private val registry = object : Lifecycle() {
        val observers = LinkedHashSet<LifecycleObserver>()

        // Only stored here, whereas androidx's registry dispatches lifecycle events to its
        // observers.
        override fun addObserver(observer: LifecycleObserver) {
            observers.add(observer)
        }

        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }
    }

    override fun getLifecycle(): Lifecycle = registry

    companion object {
        private val instance = ProcessLifecycleOwner()

        @JvmStatic
        fun get(): ProcessLifecycleOwner = instance
    }
}
