// Stand-in for the Moloco SDK's obfuscated HTTP client settings (built from the settings and storage services).
package com.moloco.sdk.internal.http;

public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }
}
