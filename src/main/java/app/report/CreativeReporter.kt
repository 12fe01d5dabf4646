/*
 * Single-method callback for broken-creative events that can be written as a Kotlin lambda.
 */
package app.report

import app.creative.BrokenCreativeEvent

/** Reports broken creatives. */
fun interface CreativeReporter {
    fun report(event: BrokenCreativeEvent)
}
