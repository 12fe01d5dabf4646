/*
 * view stays null until it is assigned, and toString prints only the name.
 */
package forms

import android.view.View

/** One element of an ad (a creative part), shown through its [view] once loaded. */
class AdForm(@JvmField val name: String) {
    @JvmField
    var view: View? = null

    override fun toString(): String = name
}
