package app.mraid

import android.graphics.Point
import android.os.SystemClock
import android.view.MotionEvent

/**
 * Sends a press and a release at [point] to the listener's web view; no listener, no touches.
 */
internal class DispatchTouchesJob(private val listener: MraidRedirectListener?, private val point: Point) {
    suspend fun invoke() {
        val view = listener?.webView ?: return
        val downTime = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, point.x.toFloat(), point.y.toFloat(), 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }
}
