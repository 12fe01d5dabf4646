package app.image.util

import app.image.hardware.HardwareBitmapService
import app.image.size.ImageSize
import app.image.size.SizeDimension

/** API 26 and 27: hardware bitmaps only for images of at least 100 px a side (or undefined sides). */
class RestrictedHardwareService : HardwareBitmapService {
    override fun allowHardware(size: ImageSize): Boolean {
        return large(size.width) && large(size.height)
    }

    private fun large(dimension: SizeDimension): Boolean =
        dimension == SizeDimension.UNDEFINED || dimension.px >= 100
}
