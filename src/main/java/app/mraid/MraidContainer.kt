package app.mraid

import android.content.Context
import android.widget.FrameLayout
import java.util.concurrent.atomic.AtomicBoolean

/** The view that holds an MRAID ad's web view and its MRAID view state. */
class MraidContainer(context: Context, webView: MraidWebView) : FrameLayout(context) {
    @JvmField val webViewHolder = MraidWebViewHolder(webView)
    @JvmField var mraidViewState = MraidState.DEFAULT
    @JvmField val isClosed = AtomicBoolean(false)

    fun setViewState(state: MraidState) {
        mraidViewState = state
    }

    /** Leaves the expanded state: the state returns to DEFAULT. */
    fun collapse() {
        setViewState(MraidState.DEFAULT)
    }

    /** Only an ad in its default state can be hidden. */
    fun canHide(): Boolean = mraidViewState == MraidState.DEFAULT
}

/** Holds the web view that a container shows. */
class MraidWebViewHolder(@JvmField var webView: MraidWebView)
