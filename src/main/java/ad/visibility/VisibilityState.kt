package ad.visibility

/**
 * Visibility state of one tracked view.
 */
class VisibilityState
