package app.callback

/** Receives values. */
fun interface ValueSink {
    fun accept(value: Any?)
}
