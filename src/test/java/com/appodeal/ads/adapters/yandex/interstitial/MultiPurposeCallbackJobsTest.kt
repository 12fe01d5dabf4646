/*
 * Tests several unrelated roles of MultiPurposeCallback, each one chosen by the constructor
 * arguments. One relays Yandex interstitial load events to a UnifiedInterstitialCallback, and one
 * ties a MediaCodec's membership in a set to its lifetime. Two memoise serializer factories, one
 * maps banner load timeouts by creative type, and one handles the share call on a Flutter channel
 * and answers it from an activity result. Each test builds its role directly and checks only the
 * effects that can be seen from outside.
 */
package com.appodeal.ads.adapters.yandex.interstitial

import android.media.MediaCodec
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedInterstitialCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.j
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.a1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c as ShowError
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.app.Activity
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import share.ShareResultHandler
import org.robolectric.annotation.Config
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MultiPurposeCallbackJobsTest {
    @Test
    fun interstitialLoadIsRelayed() {
        val adapter = c()
        val calls = mutableListOf<String>()
        val callback = object : UnifiedInterstitialCallback {
            // The flag captured here shows whether adapter.b was already set when onAdLoaded
            // fired.
            override fun onAdLoaded() { calls += "loaded:" + (adapter.b != null) }
            override fun printError(message: String?, code: Any?) { calls += "error:$message:$code" }
            override fun onAdLoadFailed(error: LoadingError?) { calls += "failed:$error" }
        }
        val relay = MultiPurposeCallback(0, adapter, callback)
        val ad = InterstitialAd()
        relay.onAdLoaded(ad)
        assertSame(ad, adapter.b)
        relay.onAdFailedToLoad(AdRequestError(3, "network"))
        // A failure first goes to printError with the error's description and code, and then
        // onAdFailedToLoad receives InternalError. The entry loaded:true shows the ad was stored
        // before the callback ran.
        assertEquals(listOf("loaded:true", "error:network:3", "failed:InternalError"), calls)
    }

    @Test
    fun codecLeavesTheLoudnessSetOnRelease() {
        val codec = MediaCodec.createByCodecName("test.decoder")
        val loudness = ug.c()
        // Just building the adapter adds the codec to loudness.c_3, before release is ever called.
        val adapter = MultiPurposeCallback(codec, loudness)
        assertTrue(codec in loudness.c_3)
        adapter.release()
        // release removes the codec from the set again, so a released codec leaves no entry
        // behind.
        assertFalse(codec in loudness.c_3)
    }

    @Test
    fun serializerCachesRunTheFactoryOnce() {
        var runs = 0
        val single: (KClass<*>) -> KSerializer<*>? = { runs++; null }
        val byClass = MultiPurposeCallback(single)
        // A null serializer is cached too, so a second lookup for the same class does not run the
        // factory again.
        assertNull(byClass.x(String::class))
        assertNull(byClass.x(String::class))
        assertEquals(1, runs)

        val failing: (KClass<*>, List<KType>) -> KSerializer<*>? = { _, _ -> runs++; throw IllegalStateException("none") }
        val byTypes = MultiPurposeCallback(failing)
        // The class together with its type arguments forms the cache key. A factory that throws is
        // captured as a failed Result instead of letting the exception escape.
        val first = byTypes.t(List::class, arrayListOf(typeOf<String>())) as Result<*>
        val second = byTypes.t(List::class, arrayListOf(typeOf<String>())) as Result<*>
        assertEquals("none", first.exceptionOrNull()?.message)
        assertSame(first.exceptionOrNull(), second.exceptionOrNull())
        // runs was already 1 after the class cache, so a total of 2 means the failing factory ran
        // once. The second call reused the very same exception object.
        assertEquals(2, runs)
    }

    @Test
    fun bannerTimeoutMatchesTheCreativeType() {
        val errors = mutableListOf<a_2>()
        val listener = object : j {
            override fun a() {}
            override fun c(error: ShowError) {}
            override fun m(error: a_2) { errors += error }
        }
        val banner = a1_2().apply { creativeType = p_2.MRAID }
        val bridge = MultiPurposeCallback(14, listener, banner)
        // With an MRAID creative, the generic timeout is swapped for the MRAID banner timeout
        // error before it reaches listener.m.
        bridge.m(a_2.AD_LOAD_TIMEOUT_ERROR)
        banner.creativeType = null
        // With no creative type, the same timeout is expected not to reach the listener at all, so
        // only one error is collected.
        bridge.m(a_2.AD_LOAD_TIMEOUT_ERROR)
        assertEquals(listOf(a_2.MRAID_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR), errors)
    }

    @Test
    fun shareThroughTheEngineStartsTheChooserAndIsAnsweredOnceByTheActivityResult() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val handler = ShareResultHandler(activity)
        val codec = StandardMethodCodec.INSTANCE
        val messenger = DartMessenger { _, _, _ -> }
        // The handler gets the activity wrapped by e5_2, together with the ShareResultHandler that
        // later answers the pending call.
        MethodChannel(messenger, "dev.fluttercommunity.plus/share", codec)
            .setMethodCallHandler(MultiPurposeCallback(com.appodeal.ads.e5_2(activity), handler))
        val answers = mutableListOf<Any?>()
        // A success envelope is stored as its decoded value. An error envelope makes decoding
        // throw FlutterException, and it is stored as "error:" followed by its code.
        fun share(arguments: Any?) = messenger.dispatchMessageToPlatform(
            "dev.fluttercommunity.plus/share", codec.encodeMethodCall(MethodCall("share", arguments)),
        ) { answers += runCatching { codec.decodeEnvelope(it) }.getOrElse { e -> "error:" + (e as FlutterException).code } }

        share(mapOf("text" to "hi", "subject" to "greeting"))
        // Sharing starts an activity for result with this request code, and the call stays
        // unanswered until a result with that code arrives.
        assertEquals(22643, shadowOf(activity).nextStartedActivityForResult.requestCode)
        assertTrue(answers.isEmpty())
        // Only the first matching result answers the pending call. The second finds nothing
        // pending and adds no reply.
        handler.onActivityResult(22643, Activity.RESULT_OK, null)
        handler.onActivityResult(22643, Activity.RESULT_OK, null)
        assertEquals(listOf<Any?>(""), answers)
        // A plain string in place of an argument map is answered with an error whose code is
        // error.
        share("hi")
        assertEquals(listOf<Any?>("", "error:error"), answers)
    }
}
