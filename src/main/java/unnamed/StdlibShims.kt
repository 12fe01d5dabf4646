/*
 * Exposes Kotlin standard library, coroutine and serialization calls as static members, so Java
 * callers can reach them by plain names. Most bodies forward directly, and the error helpers
 * always throw.
 */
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

/** Result.throwOnFailure under the name g.kt uses. */
object ResultGate {
    @JvmStatic
    fun throwIfFailed(result: Any?) = CoroutineUtils.throwOnFailure(result)
}

/** The errors a hand-written suspend lambda raises on a resume it cannot take. */
object ResumeErrors {
    @JvmStatic
    fun wrongState(message: String): Nothing = throw IllegalStateException(message)

    /** A call typed Nothing returned after all. */
    @JvmStatic
    fun unreachable(): Nothing = throw UnreachableValueError()
}

object BranchErrors {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

/** A value typed Nothing that arrived after all. */
class UnreachableValueError : RuntimeException()

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A failed outcome, as [ResultCarrier.failureOf] reads it. */
typealias FailureType = Failure

object Equality {
    @JvmStatic
    fun same(first: Any?, second: Any?): Boolean = first == second
}

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = CollectionHelper.sizeOrDefault(iterable, default)
}

object StringFormatter {
    @JvmStatic
    fun join(prefix: String, value: Any?): String = StringConcat.concat(prefix, value)
}

object TextBuilders {
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String): String = StringConcat.build(builder, value, suffix)
}

/** kotlinx.serialization's Json under the name g.kt uses. */
class JsonCodec private constructor(private val json: kotlinx.serialization.json.Json) {
    fun encode(serializer: kotlinx.serialization.KSerializer<Any?>, value: Any?): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val standard = JsonCodec(kotlinx.serialization.json.Json)
    }
}

object StringBuilderUtils {
    /**
     * Returns the whole builder text, not only the new part: a builder holding id= with 42 and ';'
     * gives id=42;.
     */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Long, end: Char): String = builder.append(value).append(end).toString()
}

object MapSizing {
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = MapHelper.capacityFor(expectedSize)
}

object CollectionUtils {
    /** MutableCollection.addAll(elements). */
    @JvmStatic
    fun <T> addAll(target: MutableCollection<in T>, elements: Iterable<T>): Boolean = target.addAll(elements)
}
