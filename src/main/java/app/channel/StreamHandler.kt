package app.channel

/** Serves an event stream: gets its sink when the other side listens, and the cancel. */
interface StreamHandler {
    fun attachSink(sink: StreamSink)
    fun onCancel()
}
