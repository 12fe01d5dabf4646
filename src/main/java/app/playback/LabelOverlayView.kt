/*
 * Rebuilds the corner overlay from native ad data. The ad label and the privacy icon each go into
 * a horizontal row keyed by their corner, and they share one row when both name the same corner.
 * Each row is then placed in this frame with an 8dp margin and the gravity of its corner.
 */
package app.playback

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import app.callbacks.NativeAdData
import app.utils.NetworkUtils
import io.bidmachine.LabelData
import io.bidmachine.PositionData

class LabelOverlayView(context: Context) : FrameLayout(context, null, 0) {

	fun bindNativeData(nativeData: NativeAdData) {
		// Clears the rows from any earlier bind, so a second call replaces the labels instead of
		// stacking them.
		removeAllViews()

		val context: Context = context
		val containerMap = LinkedHashMap<PositionData, LinearLayout>()

		nativeData.adLabel()?.let { labelData ->
			val position = labelData.getPositionData()
			fun topHorizontalContainer(): LinearLayout {
				val container = LinearLayout(context)
				container.orientation = LinearLayout.HORIZONTAL
				// The map is still empty here, so the ad label always starts a new row at its
				// position.
				containerMap[position] = container
				return container
			}
			val container = topHorizontalContainer()
			val imageView = createLabelView(labelData, 0, 0)
			container.addView(imageView)
		}

		nativeData.privacySheet()?.let { privacyData ->
			val labelData = privacyData.getLabelData()
			val position = labelData.getPositionData()
			fun topHorizontalContainer(): LinearLayout {
				// Reuses the ad label's row when the privacy icon names the same corner; for
				// example, both at TopRight gives one row holding two icons.
				var container = containerMap[position]
				if (container == null) {
					container = LinearLayout(context)
					container.orientation = LinearLayout.HORIZONTAL
					containerMap[position] = container
				}
				return container
			}
			val container = topHorizontalContainer()
			fun attachLeft(): Boolean {
				return position == PositionData.TopLeft || position == PositionData.BottomLeft
			}
			val privacyMarginPx = NetworkUtils.dpToPx(context, 5f)
			val privacyMarginLeftPx: Int
			val privacyMarginRightPx: Int
			val index: Int
			// On a left corner the icon is inserted at index 0, with a 5dp right gap if the row
			// already holds the ad label. On a right corner it is appended with a 5dp left gap
			// instead, so the privacy icon always sits on the outer edge.
			if (attachLeft()) {
				privacyMarginLeftPx = 0
				privacyMarginRightPx = if (container.childCount > 0) privacyMarginPx else 0
				index = 0
			} else {
				privacyMarginLeftPx = if (container.childCount > 0) privacyMarginPx else 0
				privacyMarginRightPx = 0
				index = container.childCount
			}
			val imageView = createLabelView(labelData, privacyMarginLeftPx, privacyMarginRightPx)
			container.addView(imageView, index)
			imageView.setOnClickListener(com.mbridge.msdk.config.dynamic.baseview.cusview.a_2(privacyData, 9))
		}

		val marginPx = NetworkUtils.dpToPx(context, 8f)
		// LinkedHashMap keeps insertion order, so the ad label's row is added before, and drawn
		// under, a separate privacy row.
		containerMap.forEach { (position, horizontalContainer) ->
			val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
			layoutParams.setMargins(marginPx, marginPx, marginPx, marginPx)
			// Positions other than the four corners get no gravity set on their layout params.
			when (position) {
				PositionData.TopLeft -> layoutParams.gravity = Gravity.TOP or Gravity.LEFT
				PositionData.TopRight -> layoutParams.gravity = Gravity.TOP or Gravity.RIGHT
				PositionData.BottomLeft -> layoutParams.gravity = Gravity.BOTTOM or Gravity.LEFT
				PositionData.BottomRight -> layoutParams.gravity = Gravity.BOTTOM or Gravity.RIGHT
				else -> Unit
			}
			addView(horizontalContainer, layoutParams)
		}
	}

	fun createLabelView(data: LabelData, marginLeftPx: Int, marginRightPx: Int): ImageView {
		val view = ImageView(context)
		view.scaleType = ImageView.ScaleType.FIT_CENTER
		view.setImageBitmap(data.getImage())
		// Width and height are the label's dp values converted to pixels; margins are horizontal
		// only, and top and bottom stay 0.
		val widthPx = NetworkUtils.dpToPx(view.context, data.getWidthDp().toFloat())
		val heightPx = NetworkUtils.dpToPx(view.context, data.getHeightDp().toFloat())
		val layoutParams = LinearLayout.LayoutParams(widthPx, heightPx)
		layoutParams.setMargins(marginLeftPx, 0, marginRightPx, 0)
		view.layoutParams = layoutParams
		return view
	}
}
