package app.image.size

/** The size an image is loaded at. */
data class ImageSize(val width: SizeDimension, val height: SizeDimension)
