// Stand-in for a Moloco SDK obfuscated bid-token service part.
package com.moloco.sdk.internal.services.bidtoken;

public class r_2 {
    public final Object[] args;

    public r_2(Object... args) {
        this.args = args;
    }
}
