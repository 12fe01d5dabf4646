/*
 * Turns an action into a click listener: kind 0 runs it directly, kind 1 passes it and the clicked
 * view to bk_2.a, and any other kind passes them to sc_2.a.
 */
package app.privacy

import android.view.View
import com.chartboost.sdk.impl.bk_2
import com.chartboost.sdk.impl.sc_2
import kotlin.jvm.functions.Function0

class ClickListener(private val kind: Int, private val action: Function0<Unit>) : View.OnClickListener {
	override fun onClick(view: View) = when(kind) {
		0 -> action()
		1 -> bk_2.a(action, view)
		else -> sc_2.a(action, view)
	}
}
