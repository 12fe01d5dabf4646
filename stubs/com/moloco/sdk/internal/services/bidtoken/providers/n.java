// Stand-in for a Moloco SDK obfuscated bid-token signal provider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class n extends j {
    public final Object[] args;

    public n(Object... args) {
        this.args = args;
    }
}
