// Stand-in for the Moloco SDK's obfuscated initialisation marker (a).
package com.moloco.sdk.internal;

public final class s_2 {
    public static final Object a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
