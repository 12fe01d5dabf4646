/*
 * When run, each task casts its entry to the listener interface that its code selects, so an entry
 * that lacks that interface throws ClassCastException.
 */
package controller

import components.Control
import components.HiddenAware
import components.MainControl
import components.ShownAware
import layers.Layer

/** Tells a layer that the container was shown (codes 0, 1) or hidden (codes 4, 5). */
class ComponentEventTask(private val entry: Layer, private val code: Int) : Runnable {
    override fun run() {
        // Any code below 4, such as 2, counts as shown; 4 and above count as hidden.
        if (code < 4) (entry as ShownAware).onShown(code) else (entry as HiddenAware).onHidden(code)
    }
}

/** Tells a control that the container was shown (code 0) or hidden (code 1). */
class ControlEventTask(private val entry: Control, private val code: Int) : Runnable {
    override fun run() {
        // Only code 0 counts as shown; any other code, such as 2, counts as hidden.
        if (code == 0) (entry as ShownAware).onShown(code) else (entry as HiddenAware).onHidden(code)
    }
}

/** Tells the main control that the container was shown (code 0) or hidden (code 1). */
class MainControlEventTask(private val entry: MainControl, private val code: Int) : Runnable {
    override fun run() {
        if (code == 0) (entry as ShownAware).onShown(code) else (entry as HiddenAware).onHidden(code)
    }
}
