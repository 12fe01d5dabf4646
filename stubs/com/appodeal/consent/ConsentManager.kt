// Stand-in for the Appodeal consent SDK's ConsentManager. There is no consent service here: an update
// request is kept, unanswered, and the info and form loads answer what [LoadConsentInfo.answer] and
// [GetPrivacyOptionsForm.answer] hold (a failure unless set). A failed form load ends as a dismissal
// with its error. a() and b() give its two lazily built parts (the consent manager and its form).
package com.appodeal.consent

import android.content.Context
import com.appodeal.consent.cache.ConsentCacheLoader
import com.appodeal.consent.cache.PrivacyPreferences
import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync
import kotlin.coroutines.Continuation
import unnamed.Failure

object ConsentManager {
    @JvmStatic
    var consentInformation: ConsentInformation? = null

    @JvmField
    val loadConsentInfo = LoadConsentInfo()

    @JvmField
    val getPrivacyOptionsForm = GetPrivacyOptionsForm()

    /**
     * Keeps nothing and never calls the callback, unlike the Appodeal consent SDK, which reports
     * the update's outcome to it.
     */
    @JvmStatic
    fun requestConsentInfoUpdate(parameters: ConsentUpdateRequestParametersAsync, callback: Any?) {}

    @JvmStatic
    fun a(): Any = this

    @JvmStatic
    fun b(): Any = this

    @JvmStatic
    fun a(listener: OnConsentFormDismissedListener, error: ConsentManagerError?) = listener.onConsentFormDismissed(error)

    @JvmStatic
    fun `_access$getLoadConsentInfo`(manager: ConsentManager) = manager.loadConsentInfo

    @JvmStatic
    fun `_access$getGetPrivacyOptionsForm`(manager: ConsentManager) = manager.getPrivacyOptionsForm

    @JvmStatic
    internal fun `_access$getPrivacyPreferences`(manager: ConsentManager): PrivacyPreferences = ConsentCacheLoader.preferences

    /** The consent info load: a ConsentInformation, or a [Failure]. */
    class LoadConsentInfo {
        @JvmField
        var answer: Any? = Failure(IllegalStateException("No consent service"))

        fun a(parameters: ConsentUpdateRequestParameters, preferences: Any?, continuation: Continuation<*>): Any? = answer
    }

    /** The privacy options form load: a ConsentForm, or a [Failure]. */
    class GetPrivacyOptionsForm {
        @JvmField
        var answer: Any? = Failure(IllegalStateException("No consent service"))

        fun a(context: Context, preferences: Any?, information: ConsentInformation?, continuation: Continuation<*>): Any? = answer
    }
}
