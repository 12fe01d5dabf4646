/*
 * Maps each overlay constant to the string name used to encode it.
 */
package bridge

/** The system overlays that SystemChrome.setEnabledSystemUIOverlays names. */
enum class SystemUiOverlay(val encodedName: String) {
    TOP_OVERLAYS("SystemUiOverlay.top"),
    BOTTOM_OVERLAYS("SystemUiOverlay.bottom"),
}
