package unnamed;

/** Log texts. */
public final class LogMessages {
    public static final String scriptResult = "Script evaluated";

    private LogMessages() {
    }
}
