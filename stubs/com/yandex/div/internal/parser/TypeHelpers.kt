// Stand-in for the Div parser's built-in type helpers.
package com.yandex.div.internal.parser

@JvmField
val TYPE_HELPER_STRING = TypeHelper { it is String }

@JvmField
val TYPE_HELPER_INT = TypeHelper { it is Number }
