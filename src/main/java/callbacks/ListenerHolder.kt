package callbacks

/** Holds the controller that a surface reports to. */
class ListenerHolder(@JvmField val controller: Any?)
