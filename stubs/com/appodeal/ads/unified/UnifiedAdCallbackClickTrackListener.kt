// Stand-in for the ad SDK's click-tracking listener.
package com.appodeal.ads.unified

import org.json.JSONObject

interface UnifiedAdCallbackClickTrackListener {
    fun onTrackSuccess(response: JSONObject)
}
