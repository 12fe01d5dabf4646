package services

import android.content.Context
import core.Environment

/**
 * The SDK services of one owner, built from its application context, settings and environment.
 */
class AdServices(
    @JvmField val owner: Any,
    @JvmField val applicationContext: Context,
    @JvmField val settings: Any?,
    @JvmField val environment: Environment
)
