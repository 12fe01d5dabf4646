/*
 * Collects four kinds of serializer registrations in maps keyed by class, and sends every
 * registration through one put that decides whether a repeat is allowed.
 */
package modules

import collectors.SerializerProvider
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/**
 * The entries of a serializers module being built. A second entry for the same key replaces the
 * first only when allowOverwrite is set; otherwise a differing one is refused.
 */
class ModuleRegistry {
    val contextual = HashMap<KClass<*>, SerializerProvider>()
    /**
     * Two levels: the base class, then each actual subclass mapped to its serializer.
     */
    val polymorphic = HashMap<KClass<*>, HashMap<KClass<*>, KSerializer<*>>>()
    val defaultSerializers = HashMap<KClass<*>, Function1<*, *>>()
    val defaultDeserializers = HashMap<KClass<*>, Function1<*, *>>()

    fun registerContextual(kClass: KClass<*>, provider: SerializerProvider, allowOverwrite: Boolean) {
        put(contextual, kClass, provider, allowOverwrite)
    }

    fun registerPolymorphic(
        baseClass: KClass<*>,
        actualClass: KClass<*>,
        serializer: KSerializer<*>,
        allowOverwrite: Boolean
    ) {
        // An inner map is created only for a new base class, where no earlier entry can conflict.
        put(polymorphic.getOrPut(baseClass) { HashMap() }, actualClass, serializer, allowOverwrite)
    }

    fun registerDefaultSerializerProvider(baseClass: KClass<*>, provider: Function1<*, *>, allowOverwrite: Boolean) {
        put(defaultSerializers, baseClass, provider, allowOverwrite)
    }

    fun registerDefaultDeserializerProvider(baseClass: KClass<*>, provider: Function1<*, *>, allowOverwrite: Boolean) {
        put(defaultDeserializers, baseClass, provider, allowOverwrite)
    }

    private fun <V : Any> put(map: HashMap<KClass<*>, V>, key: KClass<*>, value: V, allowOverwrite: Boolean) {
        val previous = map[key]
        // A repeat of an equal value passes even without allowOverwrite; a different value then
        // throws IllegalArgumentException, for example registering B for a class that already has
        // A.
        require(allowOverwrite || previous == null || previous == value) {
            "Serializer for $key is already registered in this module"
        }
        map[key] = value
    }
}
