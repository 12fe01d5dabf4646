/*
 * Chains the parts with multiply-by-31 steps, so descriptors that agree on name, type parameters
 * and element names and kinds, in order, hash alike.
 */
package serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

/**
 * The hash code of a serial descriptor: its name, type parameters, element names and kinds.
 */
object DescriptorHashing {
    @JvmStatic
    fun hashCodeImpl(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParams.contentHashCode()
        val elements = descriptor.elementDescriptors
        // An empty element list folds to 1, and so does an empty type-parameter array. With a name
        // hash of 0, the result goes 1, 32, then 993.
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
        return result
    }
}
