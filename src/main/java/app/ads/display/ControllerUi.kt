package app.ads.display

import components.ComponentRef
import org.json.JSONObject

/** The ad's visible part, as template tasks drive it. */
interface ControllerUi {
    fun show(payload: JSONObject)

    fun hide()

    fun close()

    fun open(component: ComponentRef?)
}
