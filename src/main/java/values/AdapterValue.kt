package values

/** A value naming the adapter it belongs to. */
data class AdapterValue(val key: String)
