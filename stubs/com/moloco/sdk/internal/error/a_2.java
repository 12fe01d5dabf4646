// Stand-in for the Moloco SDK's obfuscated error report parameters (the creative id).
package com.moloco.sdk.internal.error;

public final class a_2 {
    public final String a;

    public a_2(String creativeId) {
        a = creativeId;
    }
}
