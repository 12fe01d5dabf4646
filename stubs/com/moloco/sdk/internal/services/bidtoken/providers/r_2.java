// Stand-in for a Moloco SDK obfuscated bid-token signal provider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class r_2 extends j {
    public final Object[] args;

    public r_2(Object... args) {
        this.args = args;
    }
}
