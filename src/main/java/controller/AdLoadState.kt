/*
 * Settles a result once from any thread: the first d(loaded) call wins the compare-and-set and
 * writes loaded, which c() then reads. events keeps the emitted codes in arrival order, duplicates
 * included.
 */
package controller

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Load state of an ad or phase. d(loaded) settles the result once; d is the shown flag, m the
 * expired flag, and a(code) emits an event code (8 clicked, 12 expired).
 */
class AdLoadState {
    @JvmField
    val d = AtomicBoolean(false)

    @JvmField
    val m = AtomicBoolean(false)

    private val settled = AtomicBoolean(false)

    @Volatile
    private var loaded = false

    /**
     * Event codes emitted so far, oldest first.
     */
    val events = ConcurrentLinkedQueue<Int>()

    /**
     * Whether loading succeeded.
     */
    fun c(): Boolean = loaded

    /**
     * Settles the result as [loaded]; false when it was settled already.
     */
    fun d(loaded: Boolean): Boolean {
        // Example: d(true) returns true and c() is then true; a later d(false) returns false and
        // leaves c() true.
        if (!settled.compareAndSet(false, true)) return false
        this.loaded = loaded
        return true
    }

    fun a(code: Int) {
        events.add(code)
    }
}
