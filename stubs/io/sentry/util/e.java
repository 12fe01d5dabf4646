// Stand-in for Sentry's HintUtils (obfuscated name).
package io.sentry.util;

import io.sentry.n0;

public final class e {
    private e() {
    }

    /** createWithTypeCheckHint: a hint carrying the given object. */
    public static n0 a(Object typeCheckHint) {
        n0 hint = new n0();
        hint.entries.put("sentry:typeCheckHint", typeCheckHint);
        return hint;
    }
}
