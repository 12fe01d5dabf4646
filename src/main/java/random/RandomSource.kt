/*
 * A replaceable source of retry jitter: subclasses supply nextValue, and the companion object is
 * the default instance.
 */
package random

import kotlin.random.Random

/** Where the random jitter added to retry delays comes from, in milliseconds. */
abstract class RandomSource {
    abstract fun nextValue(): Long

    /** The default source: uniform from 0 until 1000 ms. */
    companion object Default : RandomSource() {
        /**
         * nextLong(1000) returns a value from 0 to 999 inclusive.
         */
        override fun nextValue(): Long = Random.nextLong(1000)
    }
}
