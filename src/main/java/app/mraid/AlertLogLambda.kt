package app.mraid

import android.webkit.ConsoleMessage

/**
 * Lazy log text of a console line that carries the alert marker.
 */
class AlertLogLambda(private val message: ConsoleMessage, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> "JS alert: ${message.message()}"
        else -> message.message()
    }
}
