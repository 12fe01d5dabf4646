package sdk

/** The SDK settings a controller's forms are built with. */
class SdkSettings(@JvmField val values: Map<String, Any?>)
