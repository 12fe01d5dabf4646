/*
 * Five callbacks keyed by KClass: two for a single class, three for a base class, one of which
 * also names the actual class and its serializer.
 */
package collectors

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/**
 * Receives the entries of a serializers module.
 */
interface SerializerCollector {
    fun addSerializer(kClass: KClass<*>, serializer: KSerializer<*>)

    fun addListener(kClass: KClass<*>, provider: Function1<*, *>)

    fun registerSerializer(baseClass: KClass<*>, actualClass: KClass<*>, serializer: KSerializer<*>)

    fun addHandler(baseClass: KClass<*>, provider: Function1<*, *>)

    fun addUpdateListener(baseClass: KClass<*>, provider: Function1<*, *>)
}
