package app.image.request

import android.content.Context
import android.graphics.Bitmap

/** What an image load asks for. */
class LoadRequest(@JvmField val context: Context) {
    @JvmField var bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
    @JvmField var allowHardware = true
    @JvmField var allowRgb565 = false
    @JvmField var premultipliedAlpha = true
    @JvmField var exactSize = false
    @JvmField var scale = 1
    @JvmField var cacheKey: String? = null
    @JvmField var headers: Map<String, String> = emptyMap()
    @JvmField var tags: Map<Class<*>, Any> = emptyMap()
    @JvmField var memoryPolicy = 1
    @JvmField var diskPolicy = 1
    @JvmField var networkPolicy = 1
}
