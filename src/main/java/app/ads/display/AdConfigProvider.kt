/*
 * Supplies the options of the current AdConfigHolder as read by ConfigReader, or null when no
 * holder is set yet.
 */
package app.ads.display

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import sdk.AdConfigHolder
import utils.ConfigReader

object AdConfigProvider : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val holder = AdConfigHolder.current
        return if (holder != null) {
            ConfigReader.read(holder.options)
        } else {
            null
        }
    }
}
