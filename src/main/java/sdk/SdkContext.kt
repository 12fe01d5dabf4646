/*
 * The static instance is null until something assigns one.
 */
package sdk

import android.content.Context

/** The SDK's application context, once the SDK is set up. */
class SdkContext(@JvmField val a: Context) {
    companion object {
        @JvmStatic
        var instance: SdkContext? = null
    }
}
