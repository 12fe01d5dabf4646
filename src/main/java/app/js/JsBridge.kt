package app.js

/** Commands for a creative's script, held until the page takes them. */
class JsBridge {
    val pending = ArrayList<String>()

    companion object {
        /** Queues [command]; when [first] it goes ahead of those already queued. */
        @JvmStatic
        fun call(bridge: JsBridge, first: Boolean, command: String) {
            if (first) bridge.pending.add(0, command) else bridge.pending.add(command)
        }
    }
}
