// Stand-in for the Moloco SDK's obfuscated ORTB player settings (five parts).
package com.moloco.sdk.internal.ortb.model;

public class y0 {
    public final Object[] args;

    public y0(Object... args) {
        this.args = args;
    }
}
