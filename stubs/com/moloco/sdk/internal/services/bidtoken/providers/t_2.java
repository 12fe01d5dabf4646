// Stand-in for a Moloco SDK obfuscated bid-token signal provider.
package com.moloco.sdk.internal.services.bidtoken.providers;

public class t_2 extends j {
    public final Object[] args;

    public t_2(Object... args) {
        this.args = args;
    }
}
