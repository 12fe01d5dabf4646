/*
 * autofill may be null, and so may its editState.
 */
package textinput

/**
 * How a text-input session is set up.
 */
class InputConfiguration(val autofill: Autofill?) {
    class Autofill(val editState: EditingState?)
}
