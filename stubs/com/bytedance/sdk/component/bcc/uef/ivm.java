// Stand-in for an obfuscated Pangle/ByteDance SDK task helper; plain stand-in.
package com.bytedance.sdk.component.bcc.uef;

public class ivm {
    public static void a(ivm owner, Runnable task, long timestamp) {
    }
}
