/*
 * Static wrapper over Kotlin removeAll with a predicate, callable from Java.
 */
package collections

object ListUtils {
    /** Removes every element that [predicate] matches; true when any was removed. */
    @JvmStatic
    fun <T> removeMatching(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}
