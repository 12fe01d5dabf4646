/*
 * Type 1 gives ordinal 0, and type 0 gives -1; nothing is range-checked.
 */
package types

/** Template task types are numbered from 1; their ordinals from 0. */
object TaskTypes {
    @JvmStatic
    fun ordinal(type: Int): Int = type - 1
}
