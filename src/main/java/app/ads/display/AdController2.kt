package app.ads.display

import ad.model.AdParams
import ad.view.AdView

/** Controls the ad view that it has attached. */
class AdController2 {
    var adView: AdView? = null
        private set
    var options: AdParams? = null
        private set

    fun attach(adView: AdView, options: AdParams) {
        this.adView = adView
        this.options = options
    }
}
