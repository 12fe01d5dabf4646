package bridge

/** A settings message sent to the framework, kept queued until its reply acknowledges it. */
class SentConfiguration(@JvmField val generation: Int)
