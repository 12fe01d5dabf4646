package app.focus

import android.media.AudioManager

/** An audio focus request: the listener that its focus changes go to. */
class FocusRequest(@JvmField val listener: AudioManager.OnAudioFocusChangeListener)
