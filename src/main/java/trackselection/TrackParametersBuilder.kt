/*
 * Mutable counterpart of TrackParameters. The secondary constructor copies an instance into fresh
 * collections, the setters return this for chaining, and TrackParameters(builder) takes the final
 * snapshot.
 */
package trackselection

/** Changes a copy of track selection settings; see TrackParameters. */
class TrackParametersBuilder() {
    @JvmField val overrides = LinkedHashMap<String, Int>()
    @JvmField val disabledTrackTypes = LinkedHashSet<Int>()
    @JvmField var ignoredTextSelectionFlags = 0
    @JvmField var preferredTextLanguages: Array<String> = emptyArray()
    @JvmField var selectUndeterminedTextLanguage = false

    constructor(parameters: TrackParameters) : this() {
        overrides.putAll(parameters.overrides)
        disabledTrackTypes.addAll(parameters.disabledTrackTypes)
        ignoredTextSelectionFlags = parameters.ignoredTextSelectionFlags
        preferredTextLanguages = parameters.preferredTextLanguages.toTypedArray()
        selectUndeterminedTextLanguage = parameters.selectUndeterminedTextLanguage
    }

    fun clearOverridesOfType(trackType: Int): TrackParametersBuilder {
        // overrides maps a group id to a track type, so removing by value drops every group
        // overridden with that type. For example, {a=1, b=2, c=1} cleared of 1 leaves {b=2}.
        overrides.values.removeAll { it == trackType }
        return this
    }

    fun enableTrackType(trackType: Int): TrackParametersBuilder {
        disabledTrackTypes.remove(trackType)
        return this
    }

    fun setPreferredTextLanguages(languages: Array<String>): TrackParametersBuilder {
        // Stores the caller's array itself, so later changes to that array show up here until a
        // TrackParameters copies it.
        preferredTextLanguages = languages
        return this
    }
}
