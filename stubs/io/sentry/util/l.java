// Stand-in for Sentry's obfuscated Objects helper.
package io.sentry.util;

public final class l {
    private l() {
    }

    public static <T> T b(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
