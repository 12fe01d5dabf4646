/*
 * Carries whether verification passed and an untyped payload, both fixed at construction.
 */
package verification

class VerificationResult(@JvmField val verified: Boolean, @JvmField val payload: Any?)
