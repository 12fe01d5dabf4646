/*
 * onResult takes an untyped value that implementations must cast before reading.
 */
package verification

/** Told the outcome of a click verification, a [VerificationResult]. */
interface VerificationListener {
    fun onResult(o: Any?)
}
