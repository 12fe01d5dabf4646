// Stand-in for an obfuscated Moloco SDK helper that holds renamed Kotlin standard functions.
package com.moloco.sdk.internal.publisher;

import java.util.Arrays;
import java.util.List;

public final class g0_2 {
    /** listOf(vararg). */
    public static List D(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow(). */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The dialog launcher (a plain stand-in: opens nothing). */
    public static void O(android.content.Context context, Object request) {
    }

    /** Saves a call's response so that its body can be read after the call is cleaned up. */
    public static app.net.call.NetCall M(app.net.call.NetCall call) {
        app.net.call.NetResponse saved = call.response();
        return () -> saved;
    }
}
