// Stand-in for the Div parser's template Field: a value read for one template key.
package com.yandex.div.internal.template

class Field(@JvmField val value: Any?)
