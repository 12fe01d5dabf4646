package app.mraid

/**
 * Screen orientations an MRAID ad may ask for.
 */
enum class Orientation {
    PORTRAIT,
    LANDSCAPE,
    NONE
}
