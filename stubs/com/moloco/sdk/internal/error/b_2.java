// Stand-in for the Moloco SDK's obfuscated error reporter.
package com.moloco.sdk.internal.error;

public interface b_2 {
    void a(String name, a_2 params);
}
