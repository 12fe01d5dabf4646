/*
 * Inflates the privacy sheet layout once, at construction and with no parent, then looks up its
 * views. requireViewById throws when an id is not in the layout.
 */
package app.privacy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import io.bidmachine.rendering.R

/** The privacy sheet: it inflates bm_privacy_sheet, whose views ViewLookup finds. */
class PrivacySheetHost(context: Context) {
	val view: View = LayoutInflater.from(context).inflate(R.layout.bm_privacy_sheet, null)

	fun <T : View> findViewById(id: Int): T = view.requireViewById(id)
}
