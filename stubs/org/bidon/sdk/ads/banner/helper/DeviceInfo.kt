// Stand-in for the Bidon SDK (device facts: a tablet has a smallest screen width of 600 dp or more).
package org.bidon.sdk.ads.banner.helper

import android.content.res.Resources

object DeviceInfo {
    val isTablet: Boolean
        get() = Resources.getSystem().configuration.smallestScreenWidthDp >= 600
}
