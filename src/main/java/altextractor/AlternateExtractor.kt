package altextractor

import extractor.Extractor

/** The extractor that ExtractorsFactory variant 17 gives. */
class AlternateExtractor : Extractor
