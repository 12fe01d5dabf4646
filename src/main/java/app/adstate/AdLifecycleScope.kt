/*
 * Ties a coroutine scope's lifetime to one ad state. On construction it cancels at once if
 * adState.e is already set; otherwise it passes itself to adState.b. It cancels and unregisters
 * itself when that ad state reports event 13.
 */
package app.adstate

import app.icons.CoroutineDispatchers
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.k
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import pi.c0_2

class AdLifecycleScope(val adState: k, dispatchers: CoroutineDispatchers) : CoroutineScope, AdStateListener {
	override val coroutineContext: CoroutineContext

	override fun onAdEvent(source: k, event: Int) {
		val isScopedAdState = adState == source
		// 13 is the "Destroyed" event
		if (event == 13) {
			// A Destroyed event from any other source is ignored, so only this scope's own ad
			// state can end it.
			if (isScopedAdState) {
				cancel()
				synchronized(source.o) {
					(source.o as LinkedHashSet<AdStateListener>).remove(this)
				}
			}
		}
	}

	init {
		val job = c0_2.e()
		coroutineContext = dispatchers.scopeDispatcher() + job
		if ((adState.e as AtomicBoolean).get()) {
			cancel()
		} else {
			adState.b(this)
		}
	}
}
