package app.creative

/** A creative that failed to render, and why. */
data class BrokenCreativeEvent(val reason: String?)
