// Stand-in for the Moloco SDK's obfuscated stored revenue session, with a serializer that writes
// its four parts as a JSON string list.
package com.moloco.sdk.internal.ilrd

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class i(val a: Any?, val b: Any?, val c: Any?, val d: Any?) {
    companion object {
        private val parts = ListSerializer(String.serializer())

        fun serializer(): KSerializer<i> = object : KSerializer<i> {
            override val descriptor: SerialDescriptor = parts.descriptor

            override fun serialize(encoder: Encoder, value: i) =
                parts.serialize(encoder, listOf(value.a, value.b, value.c, value.d).map { it.toString() })

            override fun deserialize(decoder: Decoder): i = parts.deserialize(decoder).let { i(it[0], it[1], it[2], it[3]) }
        }
    }
}
