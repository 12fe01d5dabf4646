// Stand-in for a Moloco SDK obfuscated bid-token service part.
package com.moloco.sdk.internal.services.bidtoken;

public class u_2 {
    public final Object[] args;

    public u_2(Object... args) {
        this.args = args;
    }
}
