/*
 * The copy-on-write list lets listeners be added or removed during a dispatch. Each dispatch walks
 * a snapshot and calls the callback once per listener, in insertion order.
 */
package dispatch

import callbacks.ListenerCallback
import loadevents.LoadEventListener
import media.PeriodId
import java.util.concurrent.CopyOnWriteArrayList

/** Hands a media source's load events, for one window and period, to its listeners. */
class LoadEventDispatcher(@JvmField val windowIndex: Int, @JvmField val mediaPeriodId: PeriodId?) {
    @JvmField
    val listeners = CopyOnWriteArrayList<LoadEventListener>()

    fun dispatchEvent(callback: ListenerCallback) {
        for (listener in listeners) callback.accept(listener)
    }
}
