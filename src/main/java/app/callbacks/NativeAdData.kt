package app.callbacks

import io.bidmachine.LabelData

/** What a native ad shows over its media: an ad label and a privacy sheet, each optional. */
class NativeAdData(private val label: LabelData?, private val privacy: PrivacySheet?) {
    fun adLabel(): LabelData? = label

    fun privacySheet(): PrivacySheet? = privacy
}
