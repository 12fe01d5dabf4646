// Stand-in for the ad SDK's obfuscated consent regulator: l is a consent state, m holds the
// emitter that publishes it (typed Object, as the callers read it as different types).
package com.appodeal.ads.regulator

class l(@JvmField val status: String?) {
    override fun toString() = "l(status=$status)"
}

class m(@JvmField val e: Any?) {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var f: Any? = null
}
