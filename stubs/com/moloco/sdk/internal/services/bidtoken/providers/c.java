// Stand-in for a Moloco SDK obfuscated bid-token signal provider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class c extends j {
    public final Object[] args;

    public c(Object... args) {
        this.args = args;
    }
}
