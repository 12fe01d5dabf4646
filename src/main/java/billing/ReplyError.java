/*
 * Unchecked exception that keeps a code and arbitrary details next to the message it hands to
 * RuntimeException.
 */
package billing;

/** An error reply from the Dart side of a channel: code, message and details. */
public final class ReplyError extends RuntimeException {
    public final String code;
    public final Object details;

    public ReplyError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
