package callbacks

/**
 * Callback of an ad view's host.
 */
interface AdViewCallback
