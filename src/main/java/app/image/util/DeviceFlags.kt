package app.image.util

/** Device facts the image loader needs; hardwareBlocked is set for a device that breaks hardware bitmaps. */
object DeviceFlags {
    @JvmField
    var hardwareBlocked = false
}
