// Stand-in for the Appodeal AppLovin MAX adapter's obfuscated Amazon bid-load block: a suspend block
// that asks the Amazon SDK for a bid of the given size and yields (size, response), or null on failure.
package com.appodeal.ads.adapters.applovin_max.mediation.amazon

import com.amazon.device.ads.DTBAdCallback
import com.amazon.device.ads.DTBAdRequest
import com.amazon.device.ads.DTBAdSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class d(private val size: DTBAdSize, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Pair<*, *>? {
    override suspend fun invoke(scope: CoroutineScope): Pair<*, *>? = suspendCancellableCoroutine { cont ->
        val request = DTBAdRequest()
        request.setSizes(size)
        request.loadAd(object : DTBAdCallback {
            override fun onFailure(error: Any?) {
                if (cont.isActive) cont.resume(null)
            }

            override fun onSuccess(response: Any?) {
                if (cont.isActive) cont.resume(Pair(size, response))
            }
        })
    }
}
