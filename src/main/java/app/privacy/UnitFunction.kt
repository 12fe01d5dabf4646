/*
 * A Function0 that does nothing, with NOOP as a shared instance.
 */
package app.privacy

import kotlin.jvm.functions.Function0

class UnitFunction : Function0<Unit> {
	override fun invoke() {}

    companion object {
        val NOOP = UnitFunction()
    }
}
