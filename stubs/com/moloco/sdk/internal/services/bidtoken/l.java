// Stand-in for a Moloco SDK obfuscated bid-token service part.
package com.moloco.sdk.internal.services.bidtoken;

public class l {
    public final Object[] args;

    public l(Object... args) {
        this.args = args;
    }
}
