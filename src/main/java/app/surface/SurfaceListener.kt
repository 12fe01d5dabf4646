/*
 * Routes TextureView surface callbacks to the view given at construction, with mode choosing the
 * handling: 0 and 1 for two vast.activity views with matching fields, 2 for RendererSurface, and
 * any other value for MediaSurfaceHost. Each branch casts target, so a mode that does not match
 * the view's type throws ClassCastException. Availability creates or records a Surface, and size
 * changes are logged or forwarded. On destruction the handler clears state, and its return value
 * tells TextureView whether to release the SurfaceTexture.
 */
package app.surface

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.View
import callbacks.ListenerHolder
import errors.SurfaceException
import vastlog.VastLog as IabLog
import playback.MediaPlayerController
import playback.MediaSurfaceHost
import texture.RendererSurface
import vastlog.VastLog

class SurfaceListener(private val target: View, private val mode: Int) : TextureView.SurfaceTextureListener  {

    /**
     * Modes 0 and 1 store a new Surface and set a flag. If a second flag is set, it is cleared and
     * a method gets the callback name. Otherwise, when a check passes, o gets the surface and a
     * follow-up method runs.
     */
    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int): Unit = when (mode) {
        0 -> (target as io.bidmachine.iab.vast.activity.f).let {
            VastLog.debug(it.b, "onSurfaceTextureAvailable")
            it.e_3 = Surface(surfaceTexture)
            it.H = true
            when {
                it.I -> {
                    it.I = false
                    it.I("onSurfaceTextureAvailable")
                }
                it.C() -> {
                    it.o.setSurface(it.e_3)
                    it.H()
                }
            }
        }
        1 -> (target as com.explorestack.iab.vast.activity.e).let {
            IabLog.debug(it.b, "onSurfaceTextureAvailable")
            it.e = Surface(surfaceTexture)
            it.F = true
            when {
                it.G -> {
                    it.G = false
                    it.F("onSurfaceTextureAvailable")
                }
                it.z() -> {
                    it.o.setSurface(it.e)
                    it.E()
                }
            }
        }
        2 -> (target as RendererSurface).let {
            it.surfaceAvailable = true
            // surfaceAvailable is set first, so the surface is recorded as available even with no
            // renderer or a view marked released.
            if (it.flutterRenderer != null && !it.released) {
                it.connectSurfaceToRenderer()
            }
        }
        else -> (target as MediaSurfaceHost).let {
            val surface = Surface(surfaceTexture)
            // A failure from setSurface is ignored, and the surface is stored either way, even
            // when there is no player yet.
            try {
                it.mediaPlayer?.setSurface(surface)
            } catch (e: Throwable) {
            }
            it.surface = surface
        }
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int): Unit = when (mode) {
        // Modes 0 and 1 only log the new size.
        0 -> (target as io.bidmachine.iab.vast.activity.f).let { VastLog.debug(it.b, "onSurfaceTextureSizeChanged: %d/%d", width, height) }
	    1 -> (target as com.explorestack.iab.vast.activity.e).let { IabLog.debug(it.b, "onSurfaceTextureSizeChanged: %d/%d", width, height) }
        // Mode 2 forwards the size only while a renderer is attached and the view is not marked
        // released.
        2 -> (target as RendererSurface).let {
            val renderer = it.flutterRenderer
            if (renderer != null && !it.released) {
                if (renderer == null) {
                    throw IllegalStateException("changeSurfaceSize() should only be called when flutterRenderer is non-null.")
                }
                renderer.a.onSurfaceChanged(width, height)
            }
        }
        else -> Unit
    }

    /**
     * Only mode 2 returns true, which lets TextureView release the SurfaceTexture; with false, the
     * client must release it.
     */
    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture) = when (mode) {
        0 -> (target as io.bidmachine.iab.vast.activity.f).let {
            // Mirrors the available branch: the Surface and flag are cleared and, when the check
            // passes, o gets a null surface before a follow-up call.
            VastLog.debug(it.b, "onSurfaceTextureDestroyed")
            it.e_3 = null
            it.H = false
            when {
                it.C() -> {
                    it.o.setSurface(null)
                    it.G()
                }
            }
            false
        }
        1 -> (target as com.explorestack.iab.vast.activity.e).let {
            IabLog.debug(it.b, "onSurfaceTextureDestroyed")
            it.e = null
            it.F = false
            when {
                it.z() -> {
                    it.o.setSurface(null)
                    it.D()
                }
            }
            false
        }
        2 -> (target as RendererSurface).let {
            it.surfaceAvailable = false
            val renderer = it.flutterRenderer
            if (renderer != null && !it.released) {
                if (renderer == null) {
                    throw IllegalStateException("disconnectSurfaceFromRenderer() should only be called when flutterRenderer is non-null.")
                }
                renderer.j()
                val surface = it.surface
                if (surface != null) {
                    surface.release()
                    it.surface = null
                }
            }
            // This release runs whether or not a renderer is attached, and nulling the field keeps
            // a Surface from being released twice.
            val surface = it.surface
            if (surface != null) {
                surface.release()
                it.surface = null
            }
            true
        }
        else -> (target as MediaSurfaceHost).let {
            // Nothing happens without a listener. A controller whose isPlaying throws counts as
            // stopped, and only a playing one gets a SurfaceException.
            it.listener?.let { listener ->
                val controller = (listener as ListenerHolder).controller as MediaPlayerController
                val isPlaying = try {
                    controller.isPlaying()
                } catch (e: Exception) {
                    false
                }
                if (isPlaying) {
                    controller.reportError(SurfaceException("Surface Destroyed"))
                }
            }
            false
        }
    }

    /**
     * Frame updates need no work in any mode.
     */
    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) = when (mode) {
        0 -> Unit
        1 -> Unit
        2 -> Unit
        else -> Unit
    }
}
