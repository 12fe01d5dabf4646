/*
 * Supplies one privacy-sheet view from the host each time it is invoked, with the view chosen by a
 * fixed index.
 */
package app.privacy

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import io.bidmachine.rendering.R
import kotlin.jvm.functions.Function0

class ViewLookup(private val host: PrivacySheetHost, private val index: Int) : Function0<View> {

	/**
	 * Nothing is cached, so each call runs findViewById again; any index outside 0-5, negatives
	 * included, returns the title view.
	 */
	override fun invoke() = when(index){
		0 -> host.findViewById<LinearLayout>(R.id.bmPrivacySheetActionButtonsContainer)
		1 -> host.findViewById<View>(R.id.bmPrivacySheetClose)
		2 -> host.findViewById<LinearLayout>(R.id.bmPrivacySheetFooterContainer)
		3 -> host.findViewById<TextView>(R.id.bmPrivacySheetFooterText)
		4 -> host.findViewById<TextView>(R.id.bmPrivacySheetFooterTitle)
		5 -> host.findViewById<TextView>(R.id.bmPrivacySheetSubtitle)
		else -> host.findViewById<TextView>(R.id.bmPrivacySheetTitle)
	}
}
