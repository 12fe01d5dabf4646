// Stand-in for the Moloco SDK's obfuscated impression-revenue classes: e observes a lifecycle and
// holds its service i and its key-value store m; j is a named service entry, which as the revenue
// events repository gives its session's parts (c(), b(), f, d).
package com.moloco.sdk.internal.ilrd

import androidx.lifecycle.LifecycleObserver

class e(@JvmField val i: Any?) : LifecycleObserver {
    @JvmField
    val m = Store()

    class Store {
        @JvmField
        val values = java.util.concurrent.ConcurrentHashMap<String, String>()

        /** Stores the value under the key. */
        fun b(key: String, value: String, continuation: kotlin.coroutines.Continuation<*>): Any? {
            values[key] = value
            return Unit
        }
    }
}

class j(@JvmField val service: Any?, @JvmField val name: String) {
    @JvmField
    var f: Any? = null

    @JvmField
    var d: Any? = null

    fun c(): Any? = service

    fun b(): Any? = name
}
