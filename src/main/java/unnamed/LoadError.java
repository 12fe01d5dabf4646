/*
 * Load errors are built only through the two factories: withMessage leaves the cause null, and of
 * keeps the given cause for stack traces.
 */
package unnamed;

/** A load error with its cause. */
public final class LoadError extends Exception {
    private LoadError(String message, Throwable cause) {
        super(message, cause);
    }

    public static LoadError withMessage(String message) {
        return new LoadError(message, null);
    }

    public static LoadError of(String message, Throwable cause) {
        return new LoadError(message, cause);
    }
}
