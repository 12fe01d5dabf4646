package app.image.hardware

import app.image.size.ImageSize

/** Decides whether a bitmap of a size may be decoded into hardware memory. */
interface HardwareBitmapService {
    fun allowHardware(size: ImageSize): Boolean
}
