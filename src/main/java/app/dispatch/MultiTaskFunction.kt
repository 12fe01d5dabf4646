/*
 * Adapts fixed argument sets to a one-argument function: the primary constructor stores up to
 * three captured values and a kind, and invoke casts them together with its own argument and runs
 * the branch selected by kind. Kinds 0 to 5 only forward to a static helper. Kind 6 writes request
 * headers, and kind 7 turns a finished HttpURLConnection into a response object. Each cast is
 * unchecked until invoke runs, so a kind paired with the wrong captured types fails with
 * ClassCastException only when invoked.
 */
package app.dispatch

import android.os.Build
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Ka
import com.inmobi.media.Uc
import com.inmobi.media.pe_2
import com.moloco.sdk.internal.services.f0
import com.moloco.sdk.publisher.MediationInfo
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.ObjectRef

class MultiTaskFunction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Builds the kind 6 function; initParams is not stored, and infoService lands in first, which
     * branch 6 never reads.
     */
    constructor(
        initParams: com.moloco.sdk.internal.services.init.f,
        infoService: f0,
        mediationInfo: MediationInfo,
        appInfo: com.moloco.sdk.internal.services.w_2
    ) : this(infoService, mediationInfo, appInfo, 6)

    /**
     * Builds the kind 7 function; requestBody is not stored, and requestTime goes into third,
     * where branch 7 reads it as hh.d.
     */
    constructor(
        callContext: CoroutineContext,
        requestData: wg.d,
        requestBody: dh.c,
        requestTime: hh.d
    ) : this(callContext, requestData, requestTime, 7)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> Ka.a(first as Ka, second as String, third as pi.w1, p1 as Throwable)
            1 -> Uc.a(first as Uc, second as pe_2, third as AdMetaInfo, p1 as InMobiNative)
            2 -> Transformations.e(first as Function1<*, *>, second as ObjectRef<*>, third as MediatorLiveData<*>, p1)
            3 -> LifecycleEffectKt.c(first as LifecycleOwner, second as Lifecycle.Event, third as State<*>, p1 as DisposableEffectScope)
            4 -> LifecycleEffectKt.e(first as LifecycleOwner, second as LifecycleStartStopEffectScope, third as Function1<*, *>, p1 as DisposableEffectScope)
            5 -> LifecycleEffectKt.s(first as LifecycleOwner, second as LifecycleResumePauseEffectScope, third as Function1<*, *>, p1 as DisposableEffectScope)
            6 -> {
                val headers = p1 as ah.o_2
                Build.VERSION.RELEASE
                // Applies the mediation data to the header builder before the bundle header, so
                // both end up on the same builder.
                sk.b_2.j(headers, second as MediationInfo)
                val bundle = (third as com.moloco.sdk.internal.services.w_2).a
                // The bundle value is sent as is, except the exact value "com.example.demo2",
                // which is replaced; any other string passes through unchanged.
                headers.c("X-Moloco-App-Bundle", if (bundle == "com.example.demo2") "com.example.sampleapp" else bundle)
                Unit
            }
            else -> {
                val connection = p1 as HttpURLConnection
                val responseCode = connection.responseCode
                val responseMessage: String? = connection.responseMessage
                // A server message always wins; with no message the code is looked up in the
                // shared table q, and if that has no entry, for example a code of -1, a new status
                // is built with the text "Unknown Status Code".
                val status: ah.w_2 = if (responseMessage != null) {
                    ah.w_2(responseCode, responseMessage)
                } else {
                    (ah.w_2.q.get(responseCode) as ah.w_2?) ?: ah.w_2(responseCode, "Unknown Status Code")
                }
                val callContext = first as CoroutineContext
                val body: io.ktor.utils.io.t_2 =
                    if (com.moloco.sdk.internal.publisher.g0_2.D(arrayOf(ah.w_2.i.b, ah.w_2.e.b)).contains(responseCode)) {
                        io.ktor.utils.io.s_2.b
                    } else {
                        // Reading inputStream throws IOException for error responses, so the catch
                        // falls back to errorStream; either is wrapped in an 8192-byte buffer only
                        // if it is not already buffered.
                        val stream: BufferedInputStream? = try {
                            val inputStream: InputStream? = connection.inputStream
                            if (inputStream != null) (if (inputStream is BufferedInputStream) inputStream else BufferedInputStream(inputStream, 8192)) else null
                        } catch (e: IOException) {
                            val errorStream: InputStream? = connection.errorStream
                            if (errorStream != null) (if (errorStream is BufferedInputStream) errorStream else BufferedInputStream(errorStream, 8192)) else null
                        }
                        // A null stream from both sources also falls back to s_2.b, so body is
                        // never null.
                        if (stream != null) mh.d(zi.b_2(stream), callContext) else io.ktor.utils.io.s_2.b
                    }
                val headerFields = connection.headerFields
                val lowered = LinkedHashMap<String, Any?>(qh.i0_2.V(headerFields.size))
                for ((key, value) in headerFields) {
                    lowered.put(
                        if (key != null) key.lowercase(Locale.getDefault()) else "",
                        value
                    )
                }
                val filtered = LinkedHashMap<Any?, Any?>()
                for (entry in lowered.entries) {
                    // Only entries for which mi.n.M0 returns false on the key are copied, keeping
                    // the lowercased order.
                    if (!mi.n.M0(entry.key)) {
                        filtered.put(entry.key, entry.value)
                    }
                }
                val headers = ah.p_2(filtered, 0)
                // A value stored under this key is rejected
                if ((second as wg.d).f.d(wg.e.a) != null) {
                    throw ClassCastException()
                }
                // The response combines status, request time, filtered headers, a fixed ah.v_2.d
                // value, the body and the call context.
                wg.g_2(status, third as hh.d, headers, ah.v_2.d, body, callContext)
            }
        }
    }
}
