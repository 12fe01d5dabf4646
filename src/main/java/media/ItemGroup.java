/*
 * Immutable holder of one group's length, fixed at construction.
 */
package media;

/** A group of tracks of the same content. */
public final class ItemGroup {
    public final int length;

    public ItemGroup(int length) {
        this.length = length;
    }
}
