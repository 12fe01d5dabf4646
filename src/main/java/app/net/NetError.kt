package app.net

/** A failed network request. */
class NetError(@JvmField val code: Int, @JvmField val message: String?)
