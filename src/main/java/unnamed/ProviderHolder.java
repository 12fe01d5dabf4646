/*
 * Wraps the status code in an immutable Status object that getStatus returns unchanged, and the
 * holder's status cannot be replaced after construction.
 */
package unnamed;

/** The response a retry decision reads the HTTP status of. */
public class ProviderHolder {
    /** An HTTP status code. */
    public static final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }

    private final Status status;

    public ProviderHolder(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
