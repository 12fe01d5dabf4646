package app.bridge2

import android.content.Context
import android.widget.FrameLayout
import app.controls.CountdownIndicator
import java.util.concurrent.atomic.AtomicBoolean

/** A rich-media ad view with the same countdown and auto-close members as the MRAID ad view. */
class RichMediaAdView(context: Context) : FrameLayout(context) {
    /** The displayed creative's state; closed once the ad is closed. */
    class Container {
        @JvmField val isClosed = AtomicBoolean(false)
    }

    @JvmField val container = Container()
    @JvmField var countdown: CountdownIndicator? = null
    @JvmField var autoCloseEnabled = false
    @JvmField var autoCloseDelay = 0L

    /** Closes the ad once the auto-close delay has passed. */
    fun autoClose() {
        postDelayed({ container.isClosed.set(true) }, autoCloseDelay)
    }
}
