/*
 * Robolectric tests for two TextureView surface hosts. MediaSurfaceHost wraps an available
 * SurfaceTexture into a surface for its MediaPlayer. When the texture is destroyed, it reports a
 * SurfaceException through the ListenerHolder's controller, but only while the player is playing.
 * RendererSurface hands its surface and size to a FlutterRenderer, and on destroy it stops
 * rendering and releases the surface.
 */
package app.surface

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import callbacks.ListenerHolder
import errors.SurfaceException
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.embedding.engine.renderer.FlutterRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import playback.MediaPlayerController
import playback.MediaSurfaceHost
import texture.RendererSurface

@RunWith(RobolectricTestRunner::class)
class SurfaceJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun playerSurfaceIsSetAndItsLossReportedOnlyWhilePlaying() {
        val host = MediaSurfaceHost(context)
        val player = MediaPlayer()
        host.mediaPlayer = player
        val errors = ArrayList<Exception>()
        val controller = MediaPlayerController(player)
        controller.errorListener = { errors.add(it) }
        host.listener = ListenerHolder(controller)
        // The host installs its own texture listener, and the test calls it directly instead of
        // waiting for a window to create the texture.
        val listener = host.surfaceTextureListener!!
        val texture = SurfaceTexture(0)
        listener.onSurfaceTextureAvailable(texture, 10, 10)
        assertNotNull(host.surface)

        // Returning false tells TextureView not to release the texture itself. While the player is
        // not started, losing the surface reports no error.
        assertFalse(listener.onSurfaceTextureDestroyed(texture))
        assertTrue(errors.isEmpty())
        // Once the shadow player is STARTED, losing the surface reports exactly one
        // SurfaceException with the message Surface Destroyed.
        shadowOf(player).setState(ShadowMediaPlayer.State.STARTED)
        assertFalse(listener.onSurfaceTextureDestroyed(texture))
        assertEquals("Surface Destroyed", (errors.single() as SurfaceException).message)
    }

    @Test
    fun rendererSurfaceConnectsResizesAndIsReleasedOnDestroy() {
        val view = RendererSurface(context)
        val texture = SurfaceTexture(0)
        view.setSurfaceTexture(texture)
        val jni = FlutterJNI()
        val renderer = FlutterRenderer(jni)
        // The view is attached before the texture becomes available, so availability connects the
        // new surface to the renderer's JNI side.
        view.attachToRenderer(renderer)
        val listener = view.surfaceTextureListener!!
        listener.onSurfaceTextureAvailable(texture, 10, 10)
        assertSame(view.surface, jni.surface)
        // Size changes are forwarded, so the JNI width follows the new value of 30.
        listener.onSurfaceTextureSizeChanged(texture, 30, 20)
        assertEquals(30, jni.width)
        val surface = view.surface!!
        // Returning true lets TextureView release the texture. The view also stops the renderer,
        // drops its surface field and releases the surface, so the old reference is no longer
        // valid.
        assertTrue(listener.onSurfaceTextureDestroyed(texture))
        assertFalse(renderer.rendering)
        assertNull(view.surface)
        assertFalse(surface.isValid)
    }
}
