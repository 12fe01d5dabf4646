// Stand-in for a Moloco SDK obfuscated ORTB model default.
package com.moloco.sdk.internal.ortb.model;

public class d {
    public final Object[] args;

    public d(Object... args) {
        this.args = args;
    }
}
