/*
 * Null-guard helper: with a null value the callback is never called.
 */
package callbacks

object Optionals {
    /** Runs [callback] with [value] only when it is not null. */
    @JvmStatic
    fun ifPresent(value: Any?, callback: ResultCallback) {
        if (value != null) callback.execute(value)
    }
}
