// Stand-in for the Unity Ads SDK (the initialization lambdas).
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void a(Object listener, Object error, String message) {}
    public static void b(Object listener, String message) {}
    public static void c(Object listener, String message) {}
    public static void d(com.unity3d.ads.InitializationListener listener, int position, String message) {}
}
