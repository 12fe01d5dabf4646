/*
 * Marks the objects that key events pass through; the embedder implementation tracks held keys in
 * a plain HashMap keyed by physical key code.
 */
package keys

/** Takes key events for the framework. */
interface KeyResponder

/** The embedder responder: the physical keys held down (physical key → logical key). */
class EmbedderKeyResponder : KeyResponder {
    @JvmField
    val pressedKeys: HashMap<Long, Long> = HashMap()
}
