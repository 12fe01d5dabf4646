// Stand-in for the Chartboost SDK's click handler (obfuscated): runs the action for the clicked view.
package com.chartboost.sdk.impl

import android.view.View
import kotlin.jvm.functions.Function0

object bk_2 {
    @JvmStatic
    fun a(action: Function0<Unit>, view: View) {
        action()
    }
}
