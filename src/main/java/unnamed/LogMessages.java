/*
 * Holds fixed log strings as constants, and the private constructor keeps the class
 * uninstantiable.
 */
package unnamed;

/** Log texts. */
public final class LogMessages {
    public static final String scriptResult = "Script evaluated";

    public static final String lowSpace = "Low free storage: trimming the media cache";

    private LogMessages() {
    }
}
