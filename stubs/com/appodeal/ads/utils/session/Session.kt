// Stand-in for the ad SDK's obfuscated session records: b is a session, c a session update.
package com.appodeal.ads.utils.session

class b(@JvmField val b: String, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long)

class c(@JvmField val a: Any?, @JvmField val b: com.appodeal.ads.utils.session.b, @JvmField val c: List<*>)

// The session manager (k) and its store (j): f() gives the current session or null.
open class j {
    @Volatile
    @JvmField
    var current: c? = null

    fun f(): c? = current
}

class k(@JvmField val a: j)
