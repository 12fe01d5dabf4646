package ads

/** Tells that a creative is broken, and why. */
class BrokenCreativeInfo(val description: String?)
