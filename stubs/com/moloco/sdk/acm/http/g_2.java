// Stand-in for the Moloco SDK's obfuscated metrics HTTP client settings (timeout, retries).
package com.moloco.sdk.acm.http;

public final class g_2 {
    public final long a;
    public final int b;

    public g_2(long timeoutMillis, int retries) {
        a = timeoutMillis;
        b = retries;
    }
}
