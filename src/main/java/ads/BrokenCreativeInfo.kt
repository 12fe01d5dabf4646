package ads

/**
 * Why a creative was found broken.
 */
class BrokenCreativeInfo(val reason: String?)
