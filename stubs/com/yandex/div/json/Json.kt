// Stand-in for the Div parser's JSON-serializable interface and its parsing error.
@file:JvmName("ParsingExceptionKt")
package com.yandex.div.json

import org.json.JSONObject

interface JSONSerializable {
    fun writeToJSON(): JSONObject
}

class ParsingException(message: String) : RuntimeException(message)

fun typeMismatch(json: JSONObject, key: String, value: Any?): ParsingException =
    ParsingException("Value '$value' for key '$key' has wrong type in $json")
