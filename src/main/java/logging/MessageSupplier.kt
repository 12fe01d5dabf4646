/*
 * A generic functional interface that yields a value only when get is called.
 */
package logging

/** A log text built only when the logger asks for it. */
fun interface MessageSupplier<T> {
    fun get(): T
}
