// Stand-in for the Moloco SDK's obfuscated header-writer lambda of its HTTP engine: each (name, value)
// is added to the connection's request properties.
package com.moloco.sdk.internal

import java.net.HttpURLConnection

class k(private val connection: HttpURLConnection) : (String, String) -> Unit {
    override fun invoke(name: String, value: String) {
        connection.addRequestProperty(name, value)
    }
}
