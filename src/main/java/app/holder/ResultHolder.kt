package app.holder

import app.channel.StreamSink

/** Holds the sink a stream sends to while one listens. */
class ResultHolder {
    @JvmField var sink: StreamSink? = null
}
