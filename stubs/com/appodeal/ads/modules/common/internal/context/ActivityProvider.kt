// Stand-in for the ad SDK's ActivityProvider: activity lifecycle states and their callback.
package com.appodeal.ads.modules.common.internal.context

import android.app.Activity
import android.content.res.Configuration
import java.lang.ref.WeakReference

/**
 * Lifecycle states keep a weak activity reference or the new configuration; the callback has one
 * method per state.
 */
interface ActivityProvider {
    sealed class State {
        class Destroyed(val activity: WeakReference<Activity>) : State()
        class Paused(val activity: WeakReference<Activity>) : State()
        class Resumed(val activity: WeakReference<Activity>) : State()
        class ConfigurationChanged(val newConfig: Configuration) : State()
    }

    interface LifecycleCallback {
        fun onActivityDestroyed(activity: Activity)
        fun onActivityPaused(activity: Activity)
        fun onActivityResumed(activity: Activity)
        fun onAppConfigurationChanged(newConfig: Configuration)
    }
}
