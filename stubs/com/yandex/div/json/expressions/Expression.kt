// Stand-in for the Div parser's Expression: here a constant value.
package com.yandex.div.json.expressions

class Expression(@JvmField val rawValue: Any?) {
    override fun equals(other: Any?) = other is Expression && other.rawValue == rawValue
    override fun hashCode() = rawValue?.hashCode() ?: 0
}
