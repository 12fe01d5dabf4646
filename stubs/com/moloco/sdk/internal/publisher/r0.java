// Stand-in for the Moloco SDK's obfuscated ad action; a() runs it (counted here).
package com.moloco.sdk.internal.publisher;

public class r0 {
    public int runs;

    public void a() {
        runs++;
    }
}
