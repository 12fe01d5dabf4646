package app.mraid

import android.graphics.Point
import android.graphics.PointF
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.h0
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Simulates a click at a normalized point of the view: dispatches the touches, then the click
 * handling, each followed by a short pause, and finally runs the holder's completion callback.
 */
class MraidRedirectJob internal constructor(
    private val scale: PointF,
    private val width: Int,
    private val height: Int,
    private val holder: h0,
    private val listener: MraidRedirectListener?
) {

    suspend fun run() {
        // The normalized point is rounded to pixels: width 1080 with scale.x 0.5 gives x = 540.
        val clickPoint =
            Point((width * scale.x).roundToInt(), (height * scale.y).roundToInt())
        MraidLogger.debug("MraidAdRedirectHandler", AbsoluteClickLog(width, height, clickPoint))

        // Touches and the click script run on holder.e's dispatcher. The 150 ms pauses run in the
        // caller's context.
        withContext(holder.e as CoroutineDispatcher) {
            DispatchTouchesJob(listener, clickPoint).invoke()
        }

        delay(150)

        withContext(holder.e as CoroutineDispatcher) {
            ClickScriptJob(listener, clickPoint).invoke()
        }

        delay(150)

        // Runs after both pauses, at least 300 ms after the touches are dispatched.
        holder.d.run()
    }
}
