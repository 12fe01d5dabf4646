// Stand-in for the Div parser's value converters.
package com.yandex.div.internal.parser

@JvmField
val NUMBER_TO_INT: Function1<Any?, Any?> = { (it as Number).toInt() }
