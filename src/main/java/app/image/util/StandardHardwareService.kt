package app.image.util

import app.image.hardware.HardwareBitmapService
import app.image.size.ImageSize

/** Allows hardware bitmaps of every size, or of none. */
class StandardHardwareService(private val allow: Boolean) : HardwareBitmapService {
    override fun allowHardware(size: ImageSize): Boolean = allow
}
