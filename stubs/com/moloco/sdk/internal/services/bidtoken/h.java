// Stand-in for a Moloco SDK obfuscated bid-token service part.
package com.moloco.sdk.internal.services.bidtoken;

public class h {
    public final Object[] args;

    public h(Object... args) {
        this.args = args;
    }
}
