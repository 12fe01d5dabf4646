// Stand-in for the Unity Ads SDK (the bridge's proxy lambda).
package com.unity3d.services.ads.offerwall;

public class OfferwallAdapterBridge {
    public static Object a(OfferwallAdapterBridge bridge, Object proxy, java.lang.reflect.Method method, Object[] args) { return null; }
}
