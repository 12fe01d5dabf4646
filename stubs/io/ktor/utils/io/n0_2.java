// Stand-in for Ktor's obfuscated "cancel the byte channel" helper: closes the body when it can be closed.
package io.ktor.utils.io;

public final class n0_2 {
    public static void b(Object channel) throws Exception {
        if (channel instanceof AutoCloseable) {
            ((AutoCloseable) channel).close();
        }
    }
}
