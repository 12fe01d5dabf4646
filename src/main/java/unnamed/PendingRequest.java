/*
 * Subclasses supply run, and the key is fixed at construction.
 */
package unnamed;

/** A request waiting to run, under its key. */
public abstract class PendingRequest {
    public final String key;

    protected PendingRequest(String key) {
        this.key = key;
    }

    public abstract void run();
}
