package app.audio.player

import android.media.SoundPool
import app.audio.PlayerRef
import app.playback2.PlaybackAdapter

/** Records each sound that a pool has loaded; a failed load is logged. */
class LoadCompleteListener(private val owner: PlaybackAdapter, private val wrapper: SoundPoolWrapper) :
    SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
        if (status == 0) {
            wrapper.loaded.add(sampleId)
        } else {
            (owner.value as PlayerRef).log("Loading sound $sampleId failed: $status")
        }
    }
}
