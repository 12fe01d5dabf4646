package descriptors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * A generated class's serial descriptor, with the descriptors of its type parameters.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class DescriptorImpl(
    private val original: SerialDescriptor,
    @JvmField val typeParameterDescriptors: Array<SerialDescriptor>
) : SerialDescriptor by original
