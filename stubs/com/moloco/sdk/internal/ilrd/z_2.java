// Stand-in for the Moloco SDK (the obfuscated ILRD service: the scope (a) that its providers run in).
package com.moloco.sdk.internal.ilrd;

import kotlinx.coroutines.CoroutineScope;

public class z_2 {
    public final CoroutineScope a;

    public z_2(CoroutineScope a) {
        this.a = a;
    }
}
