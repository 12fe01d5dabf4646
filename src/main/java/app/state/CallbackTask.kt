/*
 * Runnable bound to one session; run calls onLoaded for kind 1 and does nothing for any other
 * kind.
 */
package app.state

/** Runs an ad session callback on the main thread; kind 1 tells the session the ad has loaded. */
class CallbackTask(@JvmField val session: AdSession, @JvmField val kind: Int) : Runnable {
    interface AdSession {
        fun onLoaded()
    }

    override fun run() {
        if (kind == 1) session.onLoaded()
    }
}
