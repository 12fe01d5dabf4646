/*
 * Holds the path of an image saved to disk. Equality and hashing depend only on that path string.
 */
package com.appodeal.ads.nativead.downloader

class ImagePath(val imagePath: String) : LoadedImage {

    override fun toString(): String = "Path(imagePath=$imagePath)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImagePath) return false
        return imagePath == other.imagePath
    }

    override fun hashCode(): Int = imagePath.hashCode()
}
