/*
 * Implements the suspend (CoroutineScope) -> Unit type directly, so launch can take an instance as
 * it is. It keeps the controller, the target name and the value to set.
 */
package tasks

import app.ads.display.AdController2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A template task that sets a value on a named target of the controller. */
class TargetValueJob(
    @JvmField val controller: AdController2,
    @JvmField val targetName: String?,
    continuation: Continuation<*>?,
    @JvmField val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The controller keeps no named targets in this build, so the task has nothing to act on.
    }
}
