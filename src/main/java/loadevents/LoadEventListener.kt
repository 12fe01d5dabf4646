/*
 * Callback for a media source's load events; both methods have empty bodies, so an implementation
 * overrides only the events it needs.
 */
package loadevents

import media.PeriodId
import java.io.IOException

/** Listener of a media source's load events. */
interface LoadEventListener {
    fun onLoadStarted(windowIndex: Int, mediaPeriodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData, retryCount: Int) {}

    fun onLoadError(windowIndex: Int, mediaPeriodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData, error: IOException, wasCanceled: Boolean) {}
}
