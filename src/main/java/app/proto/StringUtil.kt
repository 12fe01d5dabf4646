/*
 * Wraps a Kotlin string in a protobuf StringValue message.
 */
package app.proto

import com.explorestack.protobuf.StringValue

object StringUtil {
    @JvmStatic
    fun toStringValue(value: String): StringValue = StringValue.of(value)
}
