package app.media.util

object Bytes {
    @JvmField
    val EMPTY = ByteArray(0)
}
