package nativead

import io.bidmachine.ImageData

/** The image assets of a native ad. */
class NativeAssets(@JvmField var icon: ImageData?, @JvmField var image: ImageData?)
