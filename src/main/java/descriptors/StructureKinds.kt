/*
 * Re-exposes StructureKind.OBJECT to Java as a static field.
 */
package descriptors

import kotlinx.serialization.descriptors.StructureKind

/**
 * The structure kinds of serial descriptors.
 */
object StructureKinds {
    @JvmField val OBJECT: StructureKind = StructureKind.OBJECT
}
