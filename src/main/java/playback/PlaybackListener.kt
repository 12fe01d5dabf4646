/*
 * Callbacks for playback starting and stopping, each with one string argument.
 */
package playback

interface PlaybackListener {
    fun onStarted(s: String)

    fun onStopped(s: String)
}
