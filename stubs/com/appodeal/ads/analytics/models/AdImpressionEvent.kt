// Stand-in for the Appodeal SDK's analytics impression events: the view-render event with its parameters.
package com.appodeal.ads.analytics.models

import com.appodeal.ads.modules.common.internal.adtype.AdType

sealed class AdImpressionEvent {
    data class AdViewRender(val params: GeneralAdImpressionParams) : AdImpressionEvent()
}

data class GeneralAdImpressionParams(
    val adType: AdType,
    val requestKey: String?,
    val placementId: String,
    val status: String?,
    val unitName: String,
    val demandSource: String,
    val ecpm: Double,
)
