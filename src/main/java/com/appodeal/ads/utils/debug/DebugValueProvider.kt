/*
 * Maps an integer id to a zero-argument factory: on each invoke, an instance runs the branch for
 * its providerId and returns that value as Any?. Branches read debug properties, return fixed
 * constants or the clock, or assemble object graphs from service-locator lookups. Some branches
 * embed further instances with ids 18 and 22, so that part of the work runs only when the built
 * objects call them. The only state kept is the id.
 */
package com.appodeal.ads.utils.debug

import ab.u_2
import android.os.Build
import android.util.Base64
import com.appodeal.ads.IndexedCallback
import com.appodeal.ads.IndexedLambda
import com.appodeal.ads.analytics.models.AppEvent
import com.appodeal.ads.utils.Log
import com.appodeal.consent.ConsentManager
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.ortb.model.HorizontalAlignment
import com.moloco.sdk.internal.ortb.model.VerticalAlignment
import com.moloco.sdk.internal.ortb.model.a1_2
import com.moloco.sdk.internal.ortb.model.m
import com.moloco.sdk.internal.ortb.model.w0_2
import com.moloco.sdk.internal.ortb.model.y0
import com.moloco.sdk.internal.publisher.g0_2
import com.moloco.sdk.internal.s_2
import com.moloco.sdk.internal.services.bidtoken.b0_2
import com.moloco.sdk.internal.services.bidtoken.r_2
import com.moloco.sdk.internal.t_2
import com.moloco.sdk.internal.unity_bridge.MolocoUnityPlugin
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.privacy.InternalMolocoPrivacySettingsImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.x_2
import app.bridge3.b1_2
import io.bidmachine.c2
import java.util.Locale
import javax.crypto.spec.IvParameterSpec
import pi.c0_2
import pi.l0

// The value produced on each call is selected by [providerId].
class DebugValueProvider(val providerId: Int) : () -> Any? {

    /**
     * Every branch returns directly and nothing is cached, so each call re-evaluates: id 8 reads
     * the clock again, and ids 20 and 21 build fresh object graphs every time.
     */
    override fun invoke(): Any? {
        when (providerId) {
            // A missing or empty property gives null; otherwise String.toBoolean yields true only
            // for "true" in any letter case, so "TRUE" gives true and "yes" gives false.
            0 -> return DebugProperties.read(DebugProperty.TEST_ACTIVITY)?.takeUnless { it.isEmpty() }?.toBoolean()

            // The empty check runs before trim, so "  " passes it and comes back as an empty
            // string, while " x " becomes "x".
            1 -> return DebugProperties.read(DebugProperty.HOST_URL)?.takeUnless { it.isEmpty() }?.trim()
            // The non-empty text goes straight to Log.LogLevel.valueOf with no trimming or case
            // change, and nothing here catches a failure.
            2 -> return DebugProperties.read(DebugProperty.LOG_LEVEL)?.takeUnless { it.isEmpty() }?.let(Log.LogLevel::valueOf)
            3 -> return AppEvent.MemoryWarning
            4 -> return AppEvent.MemoryWarning
            5 -> return ConsentManager.b()
            6 -> return ConsentManager.a()
            // A new six-element array is built on each call, in the order f, g, h, e, c, d.
            7 -> return arrayOf<com.appodeal.consent.cache.PrivacyFramework>(
                com.appodeal.consent.cache.g_2.f,
                com.appodeal.consent.cache.g_2.g,
                com.appodeal.consent.cache.g_2.h,
                com.appodeal.consent.cache.g_2.e,
                com.appodeal.consent.cache.g_2.c,
                com.appodeal.consent.cache.g_2.d
            )

            8 -> return System.currentTimeMillis()
            9 -> return com.moloco.sdk.acm.http.g_2(
                com.moloco.sdk.acm.http.b_2.a,
                com.moloco.sdk.acm.http.b_2.b
            )
            10 -> return ng.h.a(IndexedLambda(6))
            11 -> {
                // One default value feeds every part, and the same model instance is passed as
                // both of the first two arguments.
                val defaultValue = com.moloco.sdk.internal.l.c
                val model = com.moloco.sdk.internal.ortb.model.d(defaultValue)
                return y0(model, model, a1_2(defaultValue), w0_2(defaultValue), m())
            }

            12 -> return com.moloco.sdk.internal.m(com.moloco.sdk.service_locator.j.b())
            13 -> return com.moloco.sdk.internal.ortb.b_2(t_2.a.value)
            // Passes the enum's qualified name, its values, three lower-case names and one null
            // annotation slot per name; the name and annotation arrays are kept the same length.
            14 -> return b1_2.e(
                "com.moloco.sdk.internal.ortb.model.VerticalAlignment",
                VerticalAlignment.values(),
                arrayOf("top", "center", "bottom"),
                arrayOf<Array<Annotation>?>(null, null, null)
            )
            // Same shape as id 14, with five names and five null annotation slots.
            15 -> return b1_2.e(
                "com.moloco.sdk.internal.ortb.model.HorizontalAlignment",
                HorizontalAlignment.values(),
                arrayOf("start", "center", "end", "left", "right"),
                arrayOf<Array<Annotation>?>(null, null, null, null, null)
            )
            // Ids 16 and 17 hand out new id-18 instances, so the work of id 18 runs only when the
            // created object invokes them.
            16 -> return x_2(DebugValueProvider(18), null, null)
            17 -> return x_2(
                DebugValueProvider(18),
                DebugValueProvider(18),
                DebugValueProvider(18),
            )

            18 -> {
                s_2.a
                return Unit
            }
            19 -> return a.a_2.a(IndexedLambda(11))
            // Builds bottom-up: the HTTP client, serializer and device info feed the token API.
            // The job is created before the scope because the scope is built from it. The API,
            // scope and cache then go to b0_2 together.
            20 -> {
                MolocoLogger.info("ServerBidTokenService", "Creating BidTokenService instance")
                val httpClient = ng.h.a(
                    com.moloco.sdk.internal.http.a_2(
                        com.moloco.sdk.service_locator.e.a().a(),
                        com.moloco.sdk.service_locator.e.b().a(),
                        0
                    )
                )
                val tokenSerializer = com.moloco.sdk.internal.services.bidtoken.l()
                // The Build fields are Java statics that may be null, so each falls back to an
                // empty string; the language comes from the default locale at call time.
                val deviceInfo = com.moloco.sdk.internal.services.bidtoken.h(
                    Locale.getDefault().language,
                    Build.MANUFACTURER ?: "",
                    Build.MODEL ?: "",
                    Build.HARDWARE ?: ""
                )
                val tokenApi = u_2(httpClient, tokenSerializer, deviceInfo)
                val job = c0_2.e()
                l0.a
                val scope = c0_2.b(c2.I(wi.d.c, job))
                val cache = ug.c(io.sentry.hints.j(), com.moloco.sdk.internal.services.k())
                return b0_2(tokenApi, scope, cache)
            }

            21 -> {
                MolocoLogger.info("BidTokenService", "Creating BidTokenService instance")
                val serverBidTokenService = com.moloco.sdk.internal.services.bidtoken.a_2.a.value
                val dependency = com.moloco.sdk.service_locator.h.b()
                val serviceLazy = com.moloco.sdk.service_locator.e.d
                val requestFactory = r_2(com.moloco.sdk.service_locator.e.b(), serviceLazy.value)
                val callback = IndexedCallback(3)
                val initProvider = com.moloco.sdk.internal.services.bidtoken.providers.v_2()
                // The initialization state is sampled once, when this branch runs; nothing here
                // updates the flag afterwards.
                initProvider.a = Moloco.isInitialized()
                // The eleven providers listed here go to g0_2.D in this order and are wrapped in
                // providers.l for the token provider. The last one gets an id-22 instance, so the
                // lookup of id 22 waits until that provider invokes it.
                val providerList = g0_2.D(
                    arrayOf<com.moloco.sdk.internal.services.bidtoken.providers.j>(
                        initProvider,
                        com.moloco.sdk.internal.services.bidtoken.providers.u_2(
                            com.moloco.sdk.internal.services.bidtoken.u_2(
                                InternalMolocoPrivacySettingsImpl(gi.a_2.b(null))
                            )
                        ),
                        com.moloco.sdk.internal.services.bidtoken.providers.r_2(com.moloco.sdk.service_locator.h.e.value),
                        com.moloco.sdk.internal.services.bidtoken.providers.e(gi.a_2.b(null)),
                        com.moloco.sdk.internal.services.bidtoken.providers.t_2(com.moloco.sdk.service_locator.j.b.value),
                        com.moloco.sdk.internal.services.bidtoken.providers.i(com.moloco.sdk.service_locator.e.f.value),
                        com.moloco.sdk.internal.services.bidtoken.providers.c(com.moloco.sdk.service_locator.h.c.value),
                        com.moloco.sdk.internal.services.bidtoken.providers.n(
                            com.moloco.sdk.service_locator.e.b(),
                            serviceLazy.value
                        ),
                        com.moloco.sdk.internal.services.bidtoken.providers.g_2(com.moloco.sdk.service_locator.e.c.value),
                        com.moloco.sdk.internal.services.bidtoken.providers.b_2(com.moloco.sdk.service_locator.e.g.value),
                        com.moloco.sdk.internal.services.bidtoken.providers.p_2(DebugValueProvider(22))
                    )
                )
                val tokenProvider = com.moloco.sdk.internal.services.bidtoken.t_2(
                    dependency,
                    requestFactory,
                    callback,
                    com.moloco.sdk.internal.services.bidtoken.providers.l(providerList)
                )
                return com.moloco.sdk.internal.services.bidtoken.o_2(serverBidTokenService, tokenProvider)
            }

            22 -> return com.moloco.sdk.service_locator.b_2.e.value.b

            // Ids 23 and 26 run their bytes through Base64.decode before mi.u_2.n0, while ids 24
            // and 25 pass the array unchanged.
            23 -> return mi.u_2.n0(Base64.decode(byteArrayOf(), 0))
            24 -> {
                return mi.u_2.n0(byteArrayOf())
            }

            25 -> {
                return mi.u_2.n0(byteArrayOf())
            }

            26 -> return mi.u_2.n0(Base64.decode(byteArrayOf(), 0))
            27 -> return IvParameterSpec(Base64.decode("", 0))
            // Every id outside 0 to 28, negatives included, falls to the else branch.
            28 -> return MolocoUnityPlugin.a()
            else -> return MolocoUnityPlugin.c()
        }
    }
}
