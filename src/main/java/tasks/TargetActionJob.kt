/*
 * Implements the suspend (CoroutineScope) -> Unit type itself, so an instance can be handed
 * straight to a builder such as launch. It keeps only the controller and the target name.
 */
package tasks

import app.ads.display.AdController2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A template task on a named target of the controller, run in the controller's scope. */
class TargetActionJob(
    @JvmField val controller: AdController2,
    @JvmField val targetName: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The controller keeps no named targets in this build, so the task has nothing to act on.
    }
}
