package defaultextractor

import extractor.Extractor

/** The extractor that every other ExtractorsFactory variant gives. */
class DefaultExtractor : Extractor
