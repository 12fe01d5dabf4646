/*
 * Get and set contract for the track parameters a player currently uses.
 */
package app.playback2

import trackselection.TrackParameters

/** A player's track selection as its controls change it. */
interface AdSession {
    fun getTrackParameters(): TrackParameters
    fun setTrackParameters(parameters: TrackParameters)
}
