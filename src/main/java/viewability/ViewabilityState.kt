package viewability

/** A viewability event of an ad view. */
class ViewabilityState
