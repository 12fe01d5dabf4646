/*
 * Supplies, as a function, the debug text reporting the WebView's mute state.
 */
package app.mraid


class AudioMutedLogMessage(

    @JvmField val muted: Boolean

) : Function0<String> {

    override fun invoke(): String =
        "setAudioMuted: $muted"
}
