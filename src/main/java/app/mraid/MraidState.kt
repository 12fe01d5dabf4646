package app.mraid

/**
 * MRAID view states; screen metrics are not pushed to a HIDDEN ad.
 */
enum class MraidState {
    LOADING,
    DEFAULT,
    EXPANDED,
    RESIZED,
    HIDDEN
}
