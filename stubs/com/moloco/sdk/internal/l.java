// Stand-in for the Moloco SDK's obfuscated ORTB defaults holder: c is the default model value.
package com.moloco.sdk.internal;

public final class l {
    public static final Object c = new Object();

    private l() {
    }
}
