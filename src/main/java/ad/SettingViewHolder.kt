/*
 * Keeps the bound position, -1 until bind is called, and sends its row's clicks to dispatcher kind
 * 16 from construction on.
 */
package ad

import android.view.View
import app.dispatch.ClickDispatcher3

/** One row of the settings list, at the position it is bound to. */
class SettingViewHolder(@JvmField val itemView: View, @JvmField val controls: PlayerControls) {
    private var position = -1

    init {
        itemView.setOnClickListener(ClickDispatcher3(this, 16))
    }

    fun bind(position: Int) {
        this.position = position
    }

    fun getBindingAdapterPosition(): Int = position
}
