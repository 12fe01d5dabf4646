// Stand-in for the ad SDK's JSON helpers: a JSONObject as a map.
@file:JvmName("JsonExtKt")

package com.appodeal.ads.ext

import org.json.JSONArray
import org.json.JSONObject

/** The object's entries, nested objects and arrays as maps and lists; null stays null. */
fun toMap(json: JSONObject?): Map<String, Any?>? {
    if (json == null) return null
    val map = LinkedHashMap<String, Any?>()
    for (key in json.keys()) map[key] = plain(json.opt(key))
    return map
}

private fun plain(value: Any?): Any? = when (value) {
    is JSONObject -> toMap(value)
    is JSONArray -> (0 until value.length()).map { plain(value.opt(it)) }
    JSONObject.NULL -> null
    else -> value
}
