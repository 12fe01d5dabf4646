// Stand-in for a Moloco SDK obfuscated ORTB model default.
package com.moloco.sdk.internal.ortb.model;

public class m {
    public final Object[] args;

    public m(Object... args) {
        this.args = args;
    }
}
