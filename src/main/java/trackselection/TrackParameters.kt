/*
 * Copies the builder's collections into new ones, so later changes to the builder never reach
 * built parameters; the language array becomes a List. DEFAULT comes from an empty builder: no
 * overrides, nothing disabled, flags 0, no languages, false.
 */
package trackselection

/**
 * Track selection settings: overrides (track group id to track type), disabled track types and the
 * text track preferences. Made from a builder, and unchanged after.
 */
class TrackParameters(builder: TrackParametersBuilder) {
    @JvmField val overrides: Map<String, Int> = LinkedHashMap(builder.overrides)
    @JvmField val disabledTrackTypes: Set<Int> = LinkedHashSet(builder.disabledTrackTypes)
    @JvmField val ignoredTextSelectionFlags = builder.ignoredTextSelectionFlags
    @JvmField val preferredTextLanguages: List<String> = builder.preferredTextLanguages.toList()
    @JvmField val selectUndeterminedTextLanguage = builder.selectUndeterminedTextLanguage

    companion object {
        @JvmField
        val DEFAULT = TrackParameters(TrackParametersBuilder())
    }
}
