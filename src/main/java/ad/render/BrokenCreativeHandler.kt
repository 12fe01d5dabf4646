/*
 * The listener starts null, and any code may replace it.
 */
package ad.render

import app.callback.ValueSink

/** Where broken creatives are reported: its [listener], when one is set. */
class BrokenCreativeHandler {
    @JvmField
    var listener: ValueSink? = null
}
