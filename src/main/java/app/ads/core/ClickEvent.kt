package app.ads.core

/** A click on an ad, with the URL it leads to when there is one. */
class ClickEvent(@JvmField val url: String?)
