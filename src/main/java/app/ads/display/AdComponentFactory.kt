/*
 * Builds one of four ad-display components for a controller, picking by the index fixed at
 * construction, so a single lambda class can serve as several lazy factories. Index 0 gives a form
 * builder from the app context and settings, 1 the container view's id, 2 an AdComponent with the
 * "system" launcher, and every other index gives a lifecycle controller fed by AdConfigProvider.
 */
package app.ads.display

import android.content.Context
import android.view.View
import forms.AdFormBuilder
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import lifecycle.AdLifecycleController
import sdk.SdkSettings

class AdComponentFactory(
    val controller: AdController2,
    val index: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (index) {
            0 -> {
                val context: Context = controller.appContext
                // The cast is unchecked against the delegate's content: any other type throws
                // ClassCastException here.
                val value = controller.settingsDelegate.value as SdkSettings
                return AdFormBuilder(context, value)
            }
            1 -> {
                val e: View? = controller.container().view
                // Yields null when the container currently has no view, so callers must accept a
                // null id.
                return e?.id
            }
            2 -> {
                val launcher = controller.launcher("system")
                return AdComponent(controller, launcher)
            }
            else -> {
                return AdLifecycleController(
                    AdConfigProvider,
                    AdController2.scopeOf(controller, controller),
                    controller.environment.dispatchers
                )
            }
        }
    }
}
