/*
 * Touch listener that gives focus to the touched view on press and release if it lacks focus. It
 * always returns false, so the event continues to the view's own handling. HolderType selects how
 * the container is used: types 0 and 1 first forward every event to the container's tracker or
 * handler, while other types add the view to a container collection only on press and release.
 */
package app.mraid

import adweb.GestureWebView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

class TouchFocusListener(
    private val container: ViewGroup,
    private val holderType: Int
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (holderType) {
            0 -> {
                (container as MraidWebView).clickTracker.onTouchEvent(event)
                // Actions 0 and 1 are MotionEvent.ACTION_DOWN and ACTION_UP; moves and cancels
                // pass through with no focus change.
                if (event.action == 0 || event.action == 1) {
                    if (!v.hasFocus()) {
                        v.requestFocus()
                    }
                }
                return false
            }
            1 -> {
                (container as GestureWebView).touchHandler.onTouchEvent(event)
                if (event.action == 0 || event.action == 1) {
                    if (!v.hasFocus()) {
                        v.requestFocus()
                    }
                }
                return false
            }
            2 -> {
                if (event.action == 0 || event.action == 1) {
                    (container as io.bidmachine.iab.vast.activity.f).O.add(v)
                    if (!v.hasFocus()) {
                        v.requestFocus()
                        return false
                    } else {
                        return false
                    }
                } else {
                    return false
                }
            }
            else -> {
                if (event.action == 0 || event.action == 1) {
                    (container as com.explorestack.iab.vast.activity.e).M.add(v)
                    if (!v.hasFocus()) {
                        v.requestFocus()
                        return false
                    } else {
                        return false
                    }
                } else {
                    return false
                }
            }
        }
    }
}
