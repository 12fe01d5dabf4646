// Stand-in for a Moloco SDK obfuscated bid-token signal provider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class e extends j {
    public final Object[] args;

    public e(Object... args) {
        this.args = args;
    }
}
