package images

import android.widget.ImageView

/**
 * The image view a loaded bitmap goes into.
 */
class ImageTarget(val imageView: ImageView)
