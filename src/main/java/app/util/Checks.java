/*
 * Null guard that returns the value unchanged or throws an IllegalStateException with no message.
 */
package app.util;

public final class Checks {
    private Checks() {}

    public static <T> T checkStateNotNull(T value) {
        if (value == null) throw new IllegalStateException();
        return value;
    }
}
