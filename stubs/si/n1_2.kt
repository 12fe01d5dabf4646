// Stand-in for an obfuscated kotlinx.coroutines copy (MutableStateFlow: value, read and
// compare-and-set (equality, as StateFlow compares)), over a real MutableStateFlow; it is a
// StateFlow itself.
package si

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class n1_2(initial: Any?) : x0_2 {
    @JvmField
    val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    override val value: Any?
        get() = flow.value

    override val replayCache: List<Any?>
        get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    /** Sets update only while the value still equals expect; answers whether it did. */
    fun b(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** updateState(expected, new): a null expected value sets unconditionally. */
    fun h(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
