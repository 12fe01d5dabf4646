package viewability

/**
 * Whether an ad is viewable.
 */
enum class ViewabilityState { VIEWABLE, NOT_VIEWABLE }
