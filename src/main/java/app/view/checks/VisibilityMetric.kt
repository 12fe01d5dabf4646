package app.view.checks

/**
 * Visibility requirement whose [scope] is the ordinal of a VisibilityScope.
 */
internal class VisibilityMetric(val scope: Int)
