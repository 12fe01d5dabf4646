package app.iab

/** An error of the IAB MRAID/VAST renderer. */
class IabError(@JvmField val code: Int, @JvmField val message: String?)
