// Stand-in for a Moloco SDK obfuscated ORTB model default.
package com.moloco.sdk.internal.ortb.model;

public class w0_2 {
    public final Object[] args;

    public w0_2(Object... args) {
        this.args = args;
    }
}
