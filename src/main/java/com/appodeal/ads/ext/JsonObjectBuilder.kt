package com.appodeal.ads.ext

import org.json.JSONObject

/** Builds a JSONObject from `key hasValue value` pairs. */
class JsonObjectBuilder {
    val jsonObject = JSONObject()

    infix fun String.hasValue(value: Any?) {
        jsonObject.put(this, value)
    }
}

fun jsonObject(block: JsonObjectBuilder.() -> Unit): JSONObject = JsonObjectBuilder().apply(block).jsonObject
