package app.ads.display

/** An ad item that a display session shows in turn. */
open class AdController2
