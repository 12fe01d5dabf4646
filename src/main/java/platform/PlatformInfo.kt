/*
 * Reads the device API level once, when the object is first used.
 */
package platform

import android.os.Build

object PlatformInfo {
    /** The device's API level. */
    @JvmField
    val apiLevel: Int = Build.VERSION.SDK_INT
}
