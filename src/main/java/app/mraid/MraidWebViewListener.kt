package app.mraid

/**
 * Listener of an MRAID web view; it holds the view's MRAID controller.
 */
interface MraidWebViewListener
