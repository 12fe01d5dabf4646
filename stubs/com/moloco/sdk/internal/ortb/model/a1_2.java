// Stand-in for a Moloco SDK obfuscated ORTB model default.
package com.moloco.sdk.internal.ortb.model;

public class a1_2 {
    public final Object[] args;

    public a1_2(Object... args) {
        this.args = args;
    }
}
