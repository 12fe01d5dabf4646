package app.callbacks

import io.bidmachine.LabelData

/** A native ad's privacy sheet: the icon label that opens it, and where it leads. */
class PrivacySheet(private val labelData: LabelData, @JvmField val url: String?) {
    fun getLabelData(): LabelData = labelData
}
