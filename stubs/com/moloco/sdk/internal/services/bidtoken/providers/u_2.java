// Stand-in for a Moloco SDK obfuscated bid-token signal provider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class u_2 extends j {
    public final Object[] args;

    public u_2(Object... args) {
        this.args = args;
    }
}
