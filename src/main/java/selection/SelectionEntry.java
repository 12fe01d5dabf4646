/*
 * Immutable once built: every field is final and set by the one constructor. Because equals and
 * hashCode are inherited, two entries holding the same values still compare unequal.
 */
package selection;

import media.ItemGroup;

/** One selectable track: its renderer, group, index in the group, settings and support flags. */
public final class SelectionEntry {
    public final int renderer;
    public final ItemGroup group;
    public final int index;
    public final SelectionSettings settings;
    public final int support;

    public SelectionEntry(int renderer, ItemGroup group, int index, SelectionSettings settings, int support) {
        this.renderer = renderer;
        this.group = group;
        this.index = index;
        this.settings = settings;
        this.support = support;
    }
}
