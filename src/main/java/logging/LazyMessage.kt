/*
 * Defers building the log text until toString: value 0.93 with kind 24 gives "No cache rule for
 * storage usage 0.93", and any other kind gives value.toString().
 */
package logging

/** A log message made from [value] when it is written; [kind] picks the text. */
class LazyMessage(private val value: Any?, private val kind: Int) {
    override fun toString(): String = when (kind) {
        24 -> "No cache rule for storage usage $value"
        else -> value.toString()
    }
}
