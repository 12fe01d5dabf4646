/*
 * Small builder layer over org.json: each builder wraps one JSONObject or JSONArray, and
 * jsonObject runs a block on a fresh builder and returns the filled object.
 */
package com.appodeal.ads.ext

import org.json.JSONArray
import org.json.JSONObject

/** Fills one JSONObject; a null value or object adds nothing. */
class JsonObjectBuilder(val json: JSONObject = JSONObject()) {
    /**
     * The infix extension below calls this with its receiver as key; it carries its own JVM name
     * because both would otherwise share this signature.
     */
    fun hasValue(key: String, value: Any?) {
        // Skipping null leaves the key absent rather than mapped to JSON null; a repeated key is
        // overwritten.
        if (value != null) json.put(key, value)
    }

    /** The same, written `key hasValue value`. */
    @JvmName("putValue")
    infix fun String.hasValue(value: Any?) = hasValue(this, value)

    fun hasObject(key: String, value: JSONObject?) {
        if (value != null) json.put(key, value)
    }
}

/** Fills one JSONArray. */
class JsonArrayBuilder(val json: JSONArray = JSONArray()) {
    /**
     * Appends in list order after any elements the array already holds.
     */
    fun putValues(values: List<Any?>) {
        values.forEach { json.put(it) }
    }
}

/** Runs [block] on a new builder and gives the object it filled. */
fun jsonObject(block: JsonObjectBuilder.() -> Any?): JSONObject = JsonObjectBuilder().apply { block() }.json
