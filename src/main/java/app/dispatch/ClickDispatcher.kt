/*
 * A click listener that switches on the opcode fixed at construction, casts target and argument to
 * the types that branch expects, and hands them on with the clicked view. Most branches only
 * forward the click. Branches 4 and 9 do the work inline: each reads the inline MediaPlayer's
 * position, calls f() on the player object and starts a fullscreen VideoPlayerActivity with the
 * file path and seek position as intent extras. Every opcode not listed, including negatives and
 * values above 16, falls to the else branch. If the opcode does not match the runtime types of
 * target and argument, the error shows up as a cast exception on click, not at construction.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.view.TextureView
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton

import com.appodeal.ads.VideoData
import com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity
import com.appodeal.ads.utils.Log
import com.inmobi.media.Vj
import com.inmobi.media.ads.network.inmobiJson.model.Image
import com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout
import com.my.target.common.menu.MenuAction
import com.my.target.m8
import com.my.target.p8_2
import com.my.target.pb_2
import com.smaato.sdk.core.mvvm.model.imagead.ImageAdContentView
import com.yandex.div.core.view2.BindingContext
import com.yandex.div.core.view2.divs.DivActionBinder
import com.yandex.div.json.expressions.Expression
import com.vallania.sdk.base.network.AdResponse

import na.h0

import yads.e90
import yads.h90
import yads.nb_2
import yads.t52

/** OnClickListener that forwards a click to one of several handlers, chosen by [opcode]. */
class ClickDispatcher(
    val opcode: Int,
    val target: Any?,
    val argument: Any?,
) : android.view.View.OnClickListener {

    /**
     * Casts written as "as T?" let a null target or argument reach the handler. Branches 4, 6 and
     * 9 through else cast target to a non-null type, so a null target there throws on click.
     */
    override fun onClick(clicked: android.view.View) {
        when (opcode) {
            0 -> Vj.a(target as Vj?, argument as Image?, clicked)

            1 -> yads.n0_2.a(target as yads.n0_2?, argument as h90?, clicked)
            2 -> nb_2.a(target as nb_2?, argument as e90?, clicked)
            3 -> t52.a(target as t52?, argument as CheckBox?, clicked)
            4 -> {
                Log.log("MediaView", "Video", "clicked")
                val player = target as com.appodeal.ads.adapters.iab.unified.g_2
                // The static field u and the flag g are written before any null checks below, so
                // they stay set even when no video is launched.
                com.appodeal.ads.adapters.iab.unified.g_2.u = player
                player.g = true
                // Resume the fullscreen player where the inline one stopped
                var seekTo = 0
                // seekTo stays 0 unless d() returns true and l is non-null and playing. For
                // example, a player that is playing at 12500 ms gives 12500, and a paused one
                // gives 0. The property l is read again and re-checked because it is a mutable
                // property.
                if (player.d()) {
                    val mediaPlayer: MediaPlayer? = player.l
                    if (mediaPlayer != null && mediaPlayer.isPlaying) {
                        val current: MediaPlayer? = player.l
                        if (current != null) {
                            seekTo = current.currentPosition
                        }
                    }
                }
                // The position is read before f() runs, so it reflects the player's state before
                // that call.
                player.f()
                val video: VideoData.LocalUri? = player.b
                // The activity starts only when b, its localUri and that URI's path are all
                // non-null. Otherwise the click ends after f() and nothing is launched.
                if (video != null) {
                    val localUri: Uri? = video.localUri
                    if (localUri != null) {
                        val path = localUri.path
                        if (path != null) {
                            // argument must be a TextureView in this branch.
                            // FLAG_ACTIVITY_NEW_TASK is added whatever kind of context this is,
                            // whereas branch 9 adds it only for non-Activity contexts.
                            val context = (argument as TextureView).context
                            val intent = Intent(context, VideoPlayerActivity::class.java)
                            intent.putExtra("com.appodeal.ads.fileUri", path)
                            intent.putExtra("com.appodeal.ads.seekTo", seekTo)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        }
                    }
                }
            }
            5 -> FeedBackLinerLayout.b(target as FeedBackLinerLayout?, argument as RadioButton?, clicked)
            // Only the argument string is passed on; the clicked view is dropped.
            6 -> (target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.f).b.a(argument as String?)
            7 -> ImageAdContentView.b(target as ImageAdContentView?, argument as android.view.View.OnClickListener?, clicked)
            8 -> DivActionBinder.a(target as Expression?, argument as BindingContext?, clicked)
            9 -> {
                val controller = target as fd.c
                val surface: View = argument as TextureView
                val creative = controller.c
                // Nothing happens, not even setting v or calling f(), unless the creative, its URI
                // o, the URI's path and the MediaPlayer j_3 are all non-null.
                if (creative != null) {
                    val uri: Uri? = (creative as cd.i).o
                    if (uri != null) {
                        val path = uri.path
                        if (path != null) {
                            val mediaPlayer: MediaPlayer? = controller.j_3
                            if (mediaPlayer != null) {
                                x9.a_2.c("Video has been clicked")
                                controller.v = true
                                // This gives the current position only when e() is true and the
                                // player is playing, for example 4000 ms. Otherwise it is 0.
                                val seekTo = if (controller.e() && mediaPlayer.isPlaying) mediaPlayer.currentPosition else 0
                                controller.f()
                                val context = surface.context
                                val launchContext = surface.context
                                val adapter = controller.b
                                val nativeData: h0? = adapter?.c()
                                // Both static fields are set before startActivity and stay set if
                                // the launch throws.
                                io.bidmachine.nativead.view.VideoPlayerActivity.f = controller
                                io.bidmachine.nativead.view.VideoPlayerActivity.g = nativeData
                                val intent = Intent(launchContext, io.bidmachine.nativead.view.VideoPlayerActivity::class.java)
                                intent.putExtra("io.bidmachine.fileUri", path)
                                intent.putExtra("io.bidmachine.seekTo", seekTo)
                                val handler: Handler? = x9.j.a
                                try {
                                    // A non-activity context can only start an activity in a new task
                                    if (context !is Activity) {
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    context.startActivity(intent)
                                } catch (e: Throwable) {
                                    x9.a_2.i(e)
                                }
                            }
                        }
                    }
                }
            }
            // Opcodes 10 through 16 and else call the instance method a on target with the
            // argument and the clicked view.
            10 -> (target as com.vallania.sdk.base.common.pop.a_2).a(argument as Context?, clicked)
            11 -> (target as com.my.target.g_2).a(argument as MenuAction?, clicked)
            12 -> (target as p8_2).a(argument as m8?, clicked)
            13 -> (target as pb_2).a(argument as m8?, clicked)
            14 -> (target as com.vallania.sdk.flow.components.endcard.b_2).a(argument as AdResponse?, clicked)
            15 -> (target as com.vallania.sdk.flow.components.endcard.c).a(argument as AdResponse?, clicked)
            16 -> (target as com.vallania.sdk.flow.components.endcard.i).a(argument as AdResponse?, clicked)
            else -> (target as com.vallania.sdk.flow.components.helper.d).a(argument as AdResponse?, clicked)
        }
    }
}
