// Stand-in for the Moloco SDK's obfuscated Result.Success: its value.
package com.moloco.sdk.internal;

public final class a0 {
    public final Object a;

    public a0(Object value) {
        this.a = value;
    }
}
