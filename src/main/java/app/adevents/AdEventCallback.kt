/*
 * Declares the click, failure, expiry and close notices, plus e, which receives the loaded MRAID
 * view; a failure may carry a null error.
 */
package app.adevents

import app.core.AdError
import app.mraid.MraidView

/**
 * The ad's callbacks for MRAID events; the MRAID listener casts one target to this, to its state
 * sink and to its load receiver, so they are one type.
 */
interface AdEventCallback {
    fun onAdClicked()

    fun onLoadFailed(error: AdError?)

    fun onShowFailed(error: AdError?)

    fun onExpired()

    fun onClosed()

    /** The MRAID view has loaded. */
    fun e(mraidView: MraidView)
}
