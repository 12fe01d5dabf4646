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
}
