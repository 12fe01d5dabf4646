/*
 * Holds a text view's input connection; both references are untyped and stay null until they are
 * set.
 */
package input

/** The input connection of a text view: its InputMethodManager and the view it serves. */
class InputBinding(@JvmField val kind: Int) {
    @JvmField
    var inputMethodManager: Any? = null

    @JvmField
    var view: Any? = null
}
