// Stand-in for the Unity Ads SDK (a diagnostic lambda).
package com.unity3d.services.core.di;

public class UnityAdsModule {
    public static void b(Object repository, Throwable throwable) {}
}
