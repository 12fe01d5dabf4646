// Stand-in for the Div parser's TypeHelper: the check that a raw JSON value has a field's type.
package com.yandex.div.internal.parser

class TypeHelper(private val check: (Any?) -> Boolean) {
    fun isTypeValid(value: Any?) = check(value)
}
