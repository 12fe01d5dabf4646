/*
 * Builds, as a function object, the log text saying a VisibilityMetric's scope is not supported,
 * naming that scope through EnumNames. The mode value does not change the text.
 */
package app.view.checks

import enums.EnumNames

internal class VisibilityScopeMessage(private val metric: VisibilityMetric, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? {
        val message: Any?
        when (mode) {
            0 -> message = "Check not supported (scope - ${EnumNames.visibilityScopeName(metric.scope)})"
            else -> message = "Check not supported (scope - ${EnumNames.visibilityScopeName(metric.scope)})"
        }

        return message
    }
}
