/*
 * Connects its SurfaceTexture to a renderer once both exist. attachToRenderer stores the renderer
 * and connects at once if the texture is already available; otherwise it connects nothing yet.
 */
package texture

import android.content.Context
import android.view.Surface
import android.view.TextureView
import app.surface.SurfaceListener
import io.flutter.embedding.engine.renderer.FlutterRenderer

/** A TextureView that the Flutter renderer draws to while both are there and the view is not released. */
class RendererSurface(context: Context) : TextureView(context) {
    @JvmField var surfaceAvailable = false
    @JvmField var flutterRenderer: FlutterRenderer? = null
    @JvmField var released = false
    @JvmField var surface: Surface? = null

    init {
        surfaceTextureListener = SurfaceListener(this, 2)
    }

    fun attachToRenderer(renderer: FlutterRenderer) {
        flutterRenderer = renderer
        // Clearing released lets a view that was released earlier be attached again.
        released = false
        if (surfaceAvailable) connectSurfaceToRenderer()
    }

    fun connectSurfaceToRenderer() {
        val renderer = flutterRenderer
            ?: throw IllegalStateException("connectSurfaceToRenderer() should only be called when flutterRenderer is non-null.")
        // The previous Surface is released before the current texture is wrapped, so repeated
        // connects do not leave old surfaces open.
        surface?.release()
        val next = Surface(surfaceTexture)
        surface = next
        renderer.startRenderingToSurface(next)
    }
}
