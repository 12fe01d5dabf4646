/*
 * current is volatile, so a holder published on one thread is seen by the others.
 */
package sdk

/** The current ad configuration options, once the SDK has them. */
class AdConfigHolder(@JvmField val options: Map<String, Any?>) {
    companion object {
        @Volatile
        @JvmField
        var current: AdConfigHolder? = null
    }
}
