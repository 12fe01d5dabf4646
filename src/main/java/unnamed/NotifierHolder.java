/*
 * Keeps the notifier untyped, so readers must cast it back before use.
 */
package unnamed;

/** Hands a SharedStateNotifier to its background network lookup. */
public final class NotifierHolder {
    public final Object notifier;

    public NotifierHolder(Object notifier) {
        this.notifier = notifier;
    }
}
