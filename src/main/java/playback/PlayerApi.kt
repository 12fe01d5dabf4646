package playback

/** A media player as its controls see it. */
interface PlayerApi {
    /** Whether the player can carry out a command now (29 sets track selection parameters). */
    fun o(command: Int): Boolean
}
