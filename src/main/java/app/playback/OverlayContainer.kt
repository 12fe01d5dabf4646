/*
 * Keeps a fixed two-layer frame: an inner content container below and a LabelOverlayView above,
 * both added directly in init and both filling the parent. Every addView overload sends any other
 * child into the content container, so added content can never cover the label layer. Only the
 * container itself reaches this frame. Removing and reordering likewise act only on the content
 * container.
 */
package app.playback

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class OverlayContainer(context: Context) : FrameLayout(context, null, 0, 0) {
	val container: FrameLayout = FrameLayout(getContext())
	val labelView: LabelOverlayView = LabelOverlayView(getContext())

	init {
		super.addView(this.container, -1, LayoutParams(-1, -1))
		super.addView(this.labelView, -1, LayoutParams(-1, -1))
	}

	final override fun addView(child: View) {
		if (child !== this.container) {
			this.container.addView(child)
		} else {
			super.addView(child)
		}
	}

	final override fun addView(child: View, index: Int) {
		if (child !== this.container) {
			this.container.addView(child, index)
		} else {
			super.addView(child, index)
		}
	}

	final override fun addView(child: View, width: Int, height: Int) {
		if (child !== this.container) {
			this.container.addView(child, width, height)
		} else {
			super.addView(child, width, height)
		}
	}

	final override fun addView(child: View, params: ViewGroup.LayoutParams) {
		if (child !== this.container) {
			this.container.addView(child, params)
		} else {
			super.addView(child, params)
		}
	}

	final override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
		if (child !== this.container) {
			this.container.addView(child, index, params)
		} else {
			super.addView(child, index, params)
		}
	}

	/**
	 * labelView stays attached, because only the inner container is cleared.
	 */
	final override fun removeAllViews() {
		this.container.removeAllViews()
	}

	final override fun removeView(child: View?) {
		if (child != null) {
			this.container.removeView(child)
		}
	}

	/**
	 * This reorders only within the content layer, so a child brought to the front still sits
	 * under labelView.
	 */
	final override fun bringChildToFront(child: View) {
		this.container.bringChildToFront(child)
	}
}
