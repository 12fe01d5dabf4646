package input

import keys.KeyResponder

/** The engine's keyboard manager: the responders that key events go through, first one first. */
class KeyboardController(@JvmField val responders: Array<KeyResponder>)
