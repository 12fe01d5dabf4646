/*
 * Wires the off row to ClickDispatcher3 with kind 17, and binding a row again replaces its earlier
 * click listener.
 */
package ad

import android.view.View
import app.dispatch.ClickDispatcher3

/** The text track list of the player settings; its first row turns text tracks off. */
class TextTracksAdapter(@JvmField val controls: PlayerControls) {
    fun bindOffRow(row: View) {
        row.setOnClickListener(ClickDispatcher3(this, 17))
    }
}
