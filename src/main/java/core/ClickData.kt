package core

/**
 * Where and how an ad was clicked.
 */
class ClickData
