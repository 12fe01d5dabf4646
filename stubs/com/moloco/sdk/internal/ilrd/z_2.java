// Stand-in for the Moloco SDK (the obfuscated ILRD service: the scope (a) that its providers run in).
package com.moloco.sdk.internal.ilrd;

public class z_2 {
    public final bh.a_2 a;

    public z_2(bh.a_2 a) {
        this.a = a;
    }
}
