// Stand-in for the Moloco SDK's obfuscated composite signal provider (a list).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class l {
    public final Object[] args;

    public l(Object... args) {
        this.args = args;
    }
}
