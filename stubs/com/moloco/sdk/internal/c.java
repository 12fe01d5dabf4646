// Stand-in for the Moloco SDK (an obfuscated banner loader: a loads it into the layout; each call is recorded in calls).
package com.moloco.sdk.internal;

public class c {
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    public static void a(c loader, android.widget.FrameLayout layout) {
        calls.add(new Object[] {loader, layout});
    }
}
