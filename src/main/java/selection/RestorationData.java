/*
 * Given a number, a group and track indices, returns the rebuilt entries as an immutable list.
 */
package selection;

import com.google.common.collect.ImmutableList;

import media.ItemGroup;

/** Rebuilds the selection entries of one group of tracks. */
public interface RestorationData {
    ImmutableList createEntries(int number, ItemGroup group, int[] tracks);
}
