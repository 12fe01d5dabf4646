/*
 * Arguments and result are untyped, so callers must cast; a lambda can implement it.
 */
package functions

/** A function of two arguments. */
fun interface BinaryFunction {
    fun invoke(first: Any?, second: Any?): Any?
}
