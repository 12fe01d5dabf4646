package app.image.request

import android.content.Context
import android.graphics.Bitmap
import app.image.size.ImageSize

/** The settings an image is decoded with, worked out from a request. */
data class LoadOptions(
    val context: Context,
    val config: Bitmap.Config,
    val size: ImageSize,
    val scale: Int,
    val allowInexactSize: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val cacheKey: String?,
    val headers: Map<String, String>,
    val tags: Map<Class<*>, Any>,
    val memoryPolicy: Int,
    val diskPolicy: Int,
    val networkPolicy: Int,
)
