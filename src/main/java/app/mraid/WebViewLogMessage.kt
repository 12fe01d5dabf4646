/*
 * Provides fixed log texts for pause, resume and unsupported muting, chosen by kind; any kind
 * other than 0 or 1 gives the unsupported text.
 */
package app.mraid


class WebViewLogMessage(

    @JvmField val kind: Int

) : Function0<String> {

    override fun invoke(): String = when (kind) {
        0 -> "onPause"
        1 -> "onResume"
        else -> "setAudioMuted: not supported"
    }

    companion object {

        @JvmField val PAUSE_MESSAGE = WebViewLogMessage(0)
        @JvmField val RESUME_MESSAGE = WebViewLogMessage(1)
        @JvmField val MUTE_UNSUPPORTED_MESSAGE = WebViewLogMessage(2)
    }
}
