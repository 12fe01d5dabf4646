package app.audio

import android.media.AudioAttributes

/** The audio settings a player plays with. */
class AudioContext(
    @JvmField val usageType: Int = AudioAttributes.USAGE_MEDIA,
    @JvmField val contentType: Int = AudioAttributes.CONTENT_TYPE_MUSIC,
    @JvmField val stayAwake: Boolean = false,
) {
    fun buildAttributes(): AudioAttributes =
        AudioAttributes.Builder().setUsage(usageType).setContentType(contentType).build()
}
