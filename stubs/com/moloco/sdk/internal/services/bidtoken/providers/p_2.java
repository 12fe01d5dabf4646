// Stand-in for a Moloco SDK obfuscated bid-token signal provider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class p_2 extends j {
    public final Object[] args;

    public p_2(Object... args) {
        this.args = args;
    }
}
