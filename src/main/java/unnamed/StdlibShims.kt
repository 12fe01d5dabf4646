package unnamed

/** kotlin.collections.mapOf under the name the crash-report files use. */
object MapFactory {
    @JvmStatic
    fun <K, V> mapOf(pairs: Array<Pair<K, V>>): Map<K, V> = kotlin.collections.mapOf(*pairs)
}

/** kotlin.text checks under the names other files use. */
object StringChecks {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
