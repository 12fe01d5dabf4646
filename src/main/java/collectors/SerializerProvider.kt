/*
 * Two strategies that turn type-argument serializers into a serializer: one ignores the arguments,
 * the other hands them to a function.
 */
package collectors

import kotlinx.serialization.KSerializer

/**
 * Gives the contextual serializer for a class, from its type arguments' serializers.
 */
sealed class SerializerProvider {
    abstract fun invoke(typeArgumentsSerializers: List<KSerializer<*>>): KSerializer<*>
}

/**
 * Always the same serializer.
 */
class FixedSerializerProvider(val serializer: KSerializer<*>) : SerializerProvider() {
    override fun invoke(typeArgumentsSerializers: List<KSerializer<*>>): KSerializer<*> = serializer

    /**
     * Equality and hash follow the wrapped serializer, so two providers of the same serializer
     * compare equal.
     */
    override fun equals(other: Any?): Boolean = other is FixedSerializerProvider && other.serializer == serializer

    override fun hashCode(): Int = serializer.hashCode()
}

/**
 * A serializer built by [provider] from the type arguments' serializers.
 */
class ArgumentSerializerProvider(val provider: Function1<*, *>) : SerializerProvider() {
    /**
     * The function is stored untyped and cast on each call; a function of another shape fails only
     * when invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(typeArgumentsSerializers: List<KSerializer<*>>): KSerializer<*> =
        (provider as (List<KSerializer<*>>) -> KSerializer<*>)(typeArgumentsSerializers)
}
