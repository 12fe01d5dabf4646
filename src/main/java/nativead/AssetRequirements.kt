/*
 * Holds the set of required native asset types and whether assets are validated; isRequired is a
 * plain set lookup.
 */
package nativead

import io.bidmachine.MediaAssetType

/** Which native assets an ad needs, and whether they are checked before the load is reported. */
class AssetRequirements(@JvmField val validateAssets: Boolean, private val required: Set<MediaAssetType>) {
    fun isRequired(type: MediaAssetType): Boolean = type in required
}
