/*
 * Keeps one subtext per title, indexed like titles and all null until set.
 */
package ad

/** The rows of the player settings list (0 speed, 1 audio track), each with its current value (subtexts). */
class SettingsAdapter(@JvmField val titles: Array<String>) {
    @JvmField
    val subtexts = arrayOfNulls<String>(titles.size)
}
