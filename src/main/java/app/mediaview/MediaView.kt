package app.mediaview

import android.content.Context
import android.widget.FrameLayout

/** Shows a native ad's media; refresh redraws it from its media data. */
class MediaView(context: Context) : FrameLayout(context) {
    @JvmField var nativeMediaData: Any? = null
    @JvmField var videoLoading = false
    @JvmField var state = 0
    @JvmField var refreshes = 0

    fun updateState(state: Int) {
        this.state = state
    }

    fun refresh() {
        refreshes++
        invalidate()
    }
}
