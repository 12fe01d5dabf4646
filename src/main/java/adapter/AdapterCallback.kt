/*
 * Reports load failure, show failure and expiry, and exposes the listener for all other events.
 */
package adapter

import errors.AdError

/**
 * The mediation host's callback for one ad, handed in by the host.
 */
interface AdapterCallback {
    val listener: AdapterListener

    fun onAdLoadFailed(error: AdError)

    fun onAdShowFailed(error: AdError)

    fun onAdExpired()
}
