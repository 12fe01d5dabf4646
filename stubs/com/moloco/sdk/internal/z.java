// Stand-in for the Moloco SDK's obfuscated Result.Failure: its error value.
package com.moloco.sdk.internal;

public final class z {
    public final Object a;

    public z(Object error) {
        this.a = error;
    }
}
