// Stand-in for the Moloco SDK's obfuscated ORTB bid response parser.
package com.moloco.sdk.internal.ortb;

public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }
}
