// Stand-in for an obfuscated ad SDK manager. c_3 is typed Object: the callers read it as an
// emitter, as another f and as storage.a. z keeps the list it is given.
package com.appodeal.ads.adapters.applovin_max.mediation.amazon

class f(@JvmField var c_3: Any?) {
    @JvmField
    var items: List<*> = emptyList<Any?>()

    fun z(list: List<*>) {
        items = list
    }
}
