package ad.model

/** The parameters an ad view is built with. */
class AdParams
