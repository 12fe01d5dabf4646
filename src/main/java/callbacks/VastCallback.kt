package callbacks

/**
 * Callback of a VAST ad's host.
 */
interface VastCallback
