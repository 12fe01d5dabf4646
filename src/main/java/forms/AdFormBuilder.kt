package forms

import android.content.Context
import sdk.SdkSettings

/** Builds the ad's forms with the SDK settings. */
class AdFormBuilder(@JvmField val context: Context, @JvmField val settings: SdkSettings)
