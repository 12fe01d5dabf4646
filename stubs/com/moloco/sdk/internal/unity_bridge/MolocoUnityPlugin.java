// Stand-in for the Moloco SDK's Unity bridge; no Unity host is attached, so it has no values.
package com.moloco.sdk.internal.unity_bridge;

public final class MolocoUnityPlugin {
    private MolocoUnityPlugin() {
    }

    public static Object a() {
        return null;
    }

    public static Object c() {
        return null;
    }
}
