/*
 * Receives broken-creative parameters, clicks, and viewability states that come with an error that
 * may be null.
 */
package adapter

import core.ClickData
import errors.AdError
import viewability.ViewabilityState

/**
 * The mediation host's event listener for one ad.
 */
interface AdapterListener {
    fun onBrokenCreativeEvent(params: Map<String, Any?>)

    fun processClicked(click: ClickData)

    fun onNetworkViewabilityEvent(state: ViewabilityState, details: AdError?)
}
