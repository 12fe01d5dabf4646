package app.ads.display

import app.ads.core.ClickEvent
import app.ads.events.AdEvent
import app.ads.events.PrivacyInfo

/** What a display session's listener is told and asked to do. */
interface PendingAction {
    fun close()
    fun pauseSession()
    fun resumeSession()
    fun showNextOrClose()
    fun onEvent(event: AdEvent)
    fun onAdClicked(event: ClickEvent)
    fun onPrivacySheet(info: PrivacyInfo)
    fun onSessionEnd()
    fun parseSession()
}
