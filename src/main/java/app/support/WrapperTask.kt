package app.support

/** A task bound to the holder it works on. */
class WrapperTask(@JvmField val holder: Any)
