/*
 * accept casts delegate to CreativeReporter and value to BrokenCreativeEvent, so a value of any
 * other type throws ClassCastException.
 */
package app.adapter

import app.callback.ValueSink
import app.creative.BrokenCreativeEvent
import app.report.CreativeReporter

/** A [ValueSink] that hands broken-creative events to its [delegate] reporter. */
class SinkAdapter(@JvmField val delegate: Any?) : ValueSink {
    override fun accept(value: Any?) {
        (delegate as CreativeReporter).report(value as BrokenCreativeEvent)
    }
}
