package extractor

/** A media container extractor. */
interface Extractor
