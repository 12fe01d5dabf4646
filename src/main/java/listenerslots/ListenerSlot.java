/*
 * Base class whose only state is a final slot number fixed at construction.
 */
package listenerslots;

/** Base of the holders that keep an ad adapter's listener or load callback, with the slot kind given. */
public class ListenerSlot {
    public final int slot;

    public ListenerSlot(int slot) {
        this.slot = slot;
    }
}
