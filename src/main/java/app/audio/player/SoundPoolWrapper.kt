package app.audio.player

import android.media.SoundPool

/** A SoundPool with the ids of the sounds it has loaded. */
class SoundPoolWrapper(@JvmField val soundPool: SoundPool) {
    @JvmField
    val loaded = HashSet<Int>()
}
