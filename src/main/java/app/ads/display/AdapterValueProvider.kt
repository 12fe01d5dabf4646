/*
 * Lazily produces a value from its source, choosing by mode: mode 0 wraps an AdapterInfo key in an
 * AdapterValue.
 */
package app.ads.display

import com.appodeal.ads.adapters.iab.utils.c
import core.AdapterInfo
import kotlin.jvm.internal.Lambda
import values.AdapterValue

class AdapterValueProvider(
    val source: Any,
    val mode: Int
) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? {
        when (mode) {
            0 -> return AdapterValue((source as AdapterInfo).key)
            else -> return (source as c).b
        }
    }
}
