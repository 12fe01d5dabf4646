package adapter

import core.ClickData
import errors.AdError
import viewability.ViewabilityState

/** The mediation host's callback for one loaded ad, handed in by the program that loads the adapter. */
interface AdapterCallback {
    val listener: Listener

    fun onAdExpired()
    fun onAdLoadFailed(error: AdError)
    fun onAdShowFailed(error: AdError)

    /** The host's event sink for events that carry no load or show result. */
    interface Listener {
        fun onBrokenCreativeEvent(params: Map<String, Any?>)
        fun processClicked(click: ClickData)
        fun onNetworkViewabilityEvent(state: ViewabilityState, details: AdError?)
    }
}
