// Stand-in for a Moloco SDK obfuscated bid-token service part.
package com.moloco.sdk.internal.services.bidtoken;

public class o_2 {
    public final Object[] args;

    public o_2(Object... args) {
        this.args = args;
    }
}
