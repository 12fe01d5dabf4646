/*
 * Functional interface taking one nullable value; Optionals.ifPresent calls it.
 */
package callbacks

fun interface ResultCallback {
    fun execute(value: Any?)
}
