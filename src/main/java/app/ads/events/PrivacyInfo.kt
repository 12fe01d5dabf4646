package app.ads.events

/** What the privacy sheet of an ad shows. */
class PrivacyInfo(@JvmField val url: String?)
