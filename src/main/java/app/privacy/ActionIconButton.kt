/*
 * Puts a tinted icon on the right side of a Button: setActionIcon passes the drawable through
 * layoutDrawable, which rescales bitmaps to fit a 24dp square and tints the result, then attaches
 * it with its intrinsic bounds.
 */
package app.privacy

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.Button
import io.bidmachine.rendering.R
import kotlin.math.min
import app.utils.NetworkUtils

class ActionIconButton @JvmOverloads constructor(
	context: Context,
) : Button(context) {

	private fun layoutDrawable(drawable: Drawable?): Drawable? {
		val color = context.getColor(R.color.bm_privacy_button_icon_color)
		drawable ?: return null
		var wrapped = drawable
		// Only bitmaps are resized; other drawables keep their size and only get the tint.
		if (wrapped is BitmapDrawable) {
			val bitmap = wrapped.bitmap
			val sizePx = NetworkUtils.dpToPx(context, 24f)
			val bitmapWidth = bitmap.width
			val bitmapHeight = bitmap.height
			if (bitmapWidth != sizePx || bitmapHeight != sizePx) {
				// The smaller ratio keeps the aspect ratio, so both sides fit the square: a 48x32
				// bitmap with sizePx 72 gives min(1.5, 2.25) = 1.5, which makes it 72x48.
				val scale = min(sizePx / bitmapWidth.toFloat(), sizePx / bitmapHeight.toFloat())
				val scaledWidth = (bitmapWidth * scale).toInt()
				val scaledHeight = (bitmapHeight * scale).toInt()
				val resources = context.resources
				wrapped = BitmapDrawable(resources, Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true))
			}
		}
		// mutate keeps the tint from reaching other drawables that share this one's state.
		val out = wrapped.mutate()
		out.setTint(color)
		return out
	}

	fun setActionIcon(icon: Drawable?) {
		setCompoundDrawablesWithIntrinsicBounds(null, null, layoutDrawable(icon), null)
	}
}
