/*
 * Tracks one click's verification flag, which starts true and can be cleared only through
 * onVerificationFinished, since the setter is private.
 */
package clicks

/**
 * Holds a click until its verification ends: a verified click goes on to [adProcessCallback], and
 * [onVerificationFinished] ends the pending state either way.
 */
class ClickTracker(@JvmField val adProcessCallback: AdProcessCallback) {

    interface AdProcessCallback {
        fun processClickVerified(payload: Any?)
    }

    /**
     * Volatile so a flag cleared on one thread is seen by readers on other threads.
     */
    @Volatile
    var verifying: Boolean = true
        private set

    companion object {
        @JvmStatic
        fun onVerificationFinished(tracker: ClickTracker) {
            tracker.verifying = false
        }
    }
}
