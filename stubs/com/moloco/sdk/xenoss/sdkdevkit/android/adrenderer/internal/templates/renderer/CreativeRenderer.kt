// Stand-in for the Moloco creative renderer (a web engine): the scripts sent to its page, in order.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

open class CreativeRenderer {
    val scripts = ArrayList<String>()

    open fun evaluateJs(script: String) {
        scripts.add(script)
    }
}
