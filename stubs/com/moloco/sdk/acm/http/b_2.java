// Stand-in for the Moloco SDK's obfuscated metrics HTTP defaults: a the request timeout and b the
// retry count.
package com.moloco.sdk.acm.http;

public final class b_2 {
    public static final long a = 10_000L;
    public static final int b = 3;

    private b_2() {
    }
}
