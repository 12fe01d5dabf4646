/*
 * A fun interface, so a lambda that returns the extractor array can serve as the factory.
 */
package extractor

/** Makes the extractors to try on a stream, in order. */
fun interface ExtractorsFactory {
    fun createExtractors(): Array<Extractor>
}
