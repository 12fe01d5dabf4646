package app.image.size

/** One side of an image size in pixels; UNDEFINED leaves it open. */
data class SizeDimension(val px: Int) {
    companion object {
        @JvmField
        val UNDEFINED = SizeDimension(-1)
    }
}
