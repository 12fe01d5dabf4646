/*
 * Wires the automatic row to ClickDispatcher3 with kind 15, and binding a row again replaces its
 * earlier click listener.
 */
package ad

import android.view.View
import app.dispatch.ClickDispatcher3

/** The audio track list of the player settings; its first row selects tracks automatically. */
class AudioTracksAdapter(@JvmField val controls: PlayerControls) {
    fun bindAutoRow(row: View) {
        row.setOnClickListener(ClickDispatcher3(this, 15))
    }
}
