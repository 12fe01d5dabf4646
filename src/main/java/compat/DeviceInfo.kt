/*
 * Reads the API level once, when the object first loads, and exposes it to Java as a static field.
 */
package compat

import android.os.Build

/** The device's API level. */
object DeviceInfo {
    @JvmField
    val SDK_INT: Int = Build.VERSION.SDK_INT
}
