// Stand-in for a Moloco SDK obfuscated bid-token signal provider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class i extends j {
    public final Object[] args;

    public i(Object... args) {
        this.args = args;
    }
}
