// Stand-in for the Vallania SDK's shaded OkHttp DNS (obfuscated): a is the system lookup.
package com.vallania.sdk.okhttp3

import java.net.InetAddress

interface m {
    fun b(hostname: String): List<*>

    companion object {
        @JvmStatic
        fun a(hostname: String): List<InetAddress> = InetAddress.getAllByName(hostname).toList()
    }
}
