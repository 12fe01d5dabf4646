package app.mraid

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * Simple gesture listener that tracks whether a single tap occurred and when.
 */
class TapListener : GestureDetector.SimpleOnGestureListener() {

    var tapped = false
        set

    /**
     * Volatile so the newest tap time is seen from other threads.
     */
    @Volatile
    var lastTapTime: Long = 0
        set

    override fun onSingleTapUp(event: MotionEvent): Boolean {
        tapped = true
        lastTapTime = System.currentTimeMillis()
        return super.onSingleTapUp(event)
    }
}
