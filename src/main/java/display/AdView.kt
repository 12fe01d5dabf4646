/*
 * Both listener slots are public and mutable and start as null, so a view holds at most one of
 * each and assigning a new one replaces the previous one.
 */
package display

import errors.AdError

/** An ad's view as its listeners see it: errors go to [errorListener], failures and closes to [listener]. */
open class AdView {

    interface ErrorListener {
        fun onError(error: AdError)
    }

    interface Listener {
        fun onFailed(view: AdView, error: AdError)

        fun onClosed(view: AdView)
    }

    @JvmField
    var errorListener: ErrorListener? = null

    @JvmField
    var listener: Listener? = null
}
