package lifecycle

import app.ads.display.AdDispatchers
import kotlinx.coroutines.CoroutineScope

/** Runs the ad's lifecycle work in [scope], reading its configuration from [configProvider] when needed. */
class AdLifecycleController(
    @JvmField val configProvider: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatchers: AdDispatchers
)
