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
import io.flutter.plugin.common.MethodChannel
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
            override fun onAdLoaded() { calls += "loaded:" + (adapter.b != null) }
            override fun printError(message: String?, code: Any?) { calls += "error:$message:$code" }
            override fun onAdLoadFailed(error: LoadingError?) { calls += "failed:$error" }
        }
        val relay = MultiPurposeCallback(0, adapter, callback)
        val ad = InterstitialAd()
        relay.onAdLoaded(ad)
        assertSame(ad, adapter.b)
        relay.onAdFailedToLoad(AdRequestError(3, "network"))
        assertEquals(listOf("loaded:true", "error:network:3", "failed:InternalError"), calls)
    }

    @Test
    fun codecLeavesTheLoudnessSetOnRelease() {
        val codec = MediaCodec.createByCodecName("test.decoder")
        val loudness = ug.c()
        val adapter = MultiPurposeCallback(codec, loudness)
        assertTrue(codec in loudness.c_3)
        adapter.release()
        assertFalse(codec in loudness.c_3)
    }

    @Test
    fun serializerCachesRunTheFactoryOnce() {
        var runs = 0
        val single: (KClass<*>) -> KSerializer<*>? = { runs++; null }
        val byClass = MultiPurposeCallback(single)
        assertNull(byClass.x(String::class))
        assertNull(byClass.x(String::class))
        assertEquals(1, runs)

        val failing: (KClass<*>, List<KType>) -> KSerializer<*>? = { _, _ -> runs++; throw IllegalStateException("none") }
        val byTypes = MultiPurposeCallback(failing)
        val first = byTypes.t(List::class, arrayListOf(typeOf<String>())) as Result<*>
        val second = byTypes.t(List::class, arrayListOf(typeOf<String>())) as Result<*>
        assertEquals("none", first.exceptionOrNull()?.message)
        assertSame(first.exceptionOrNull(), second.exceptionOrNull())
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
        bridge.m(a_2.AD_LOAD_TIMEOUT_ERROR)
        banner.creativeType = null
        bridge.m(a_2.AD_LOAD_TIMEOUT_ERROR)
        assertEquals(listOf(a_2.MRAID_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR), errors)
    }

    @Test
    fun shareIsAnsweredOnceByTheActivityResult() {
        val context = RuntimeEnvironment.getApplication()
        val handler = ShareResultHandler(context)
        val share = MultiPurposeCallback(com.appodeal.ads.e5_2(context), handler)
        val answers = mutableListOf<Any?>()
        val result = ag.l(object : MethodChannel.Result {
            override fun success(result: Any?) { answers += result }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answers += "error:$errorCode" }
            override fun notImplemented() { answers += "notImplemented" }
        })
        share.onMethodCall(bg.m("share", mapOf("text" to "hi")), result)
        assertTrue(answers.isEmpty())
        handler.onActivityResult(22643, 0, null)
        handler.onActivityResult(22643, 0, null)
        assertEquals(listOf<Any?>(""), answers)
        assertThrows(IllegalArgumentException::class.java) { share.onMethodCall(bg.m("share", "hi"), result) }
    }
}
