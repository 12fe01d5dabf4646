// Stand-in for the Moloco SDK (the createAdInfo factory).
package com.moloco.sdk.publisher

fun createAdInfo(bidResponse: String?): MolocoAd = MolocoAd()
