/*
 * A TextureView that keeps the MediaPlayer, the Surface made for it and an untyped listener, and
 * registers its surface callbacks when it is built.
 */
package playback

import android.content.Context
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView
import app.surface.SurfaceListener

/** A TextureView that gives its surface to mediaPlayer; listener holds the controller told of surface errors. */
class MediaSurfaceHost(context: Context) : TextureView(context) {
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var surface: Surface? = null
    @JvmField var listener: Any? = null

    init {
        // Set in init, before the view can be attached, so the first surface event is not missed.
        surfaceTextureListener = SurfaceListener(this, 3)
    }
}
