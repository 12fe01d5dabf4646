// Stand-in for the Moloco SDK's obfuscated dialog launcher (a plain stand-in: opens nothing).
package com.moloco.sdk.internal.publisher;

public final class g0_2 {
    private g0_2() {
    }

    public static void O(android.content.Context context, Object request) {
    }
}
