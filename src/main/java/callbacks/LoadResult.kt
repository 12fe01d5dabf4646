package callbacks

/** Whether an operation such as a URL launch succeeded. */
class LoadResult(@JvmField val success: Boolean)
