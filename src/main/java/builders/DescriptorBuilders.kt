/*
 * Exposes kotlinx buildSerialDescriptor to Java as a static method that takes the type parameters
 * as an array.
 */
package builders

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Builds serial descriptors of any kind (kotlinx buildSerialDescriptor).
 */
object DescriptorBuilders {
    /**
     * The opt-in is needed because buildSerialDescriptor is internal serialization API; the array
     * is spread into its vararg, so an empty array means no type parameters.
     */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
}
