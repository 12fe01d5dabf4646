/*
 * Adds to k an AdLifecycleScope bound to this instance, created lazily on the first call to
 * scope().
 */
package app.adstate

import app.icons.CoroutineDispatchers
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.k

class ScopedAdState(parent: String, val dispatchers: CoroutineDispatchers) : k(parent) {
	val lazyScope = lazy(LazyThreadSafetyMode.PUBLICATION) { AdLifecycleScope(this, this.dispatchers) }

	fun scope() = lazyScope.value
}
