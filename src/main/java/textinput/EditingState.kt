package textinput

/**
 * Text being edited and its composing region; -1 marks no region.
 */
class EditingState(val text: String, val composingStart: Int, val composingEnd: Int)
