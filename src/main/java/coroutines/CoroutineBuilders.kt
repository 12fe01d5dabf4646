/*
 * launch takes its defaults from mask, and a null argument also falls back to its default. For
 * example, mask 2 with a non-null IO context keeps that context but starts with DEFAULT, while
 * mask 3 ignores both arguments.
 */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as kotlinxLaunch

/** The SDK's coroutine builders: kotlinx launch with its defaults mask, and the SDK's scopes. */
object CoroutineBuilders {
    /** Bit 0 of [mask] set takes the default context, bit 1 the default start. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.kotlinxLaunch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block
    )

    /**
     * A new Job is added if the given context lacks one.
     */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /**
     * No dispatcher is set, so launches in this scope default to Dispatchers.Default.
     */
    @JvmStatic
    fun createNamed(name: String): CoroutineScope = CoroutineScope(CoroutineName(name))
}
