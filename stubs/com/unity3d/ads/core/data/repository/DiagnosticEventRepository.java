// Stand-in for the Unity Ads SDK (called members only).
package com.unity3d.ads.core.data.repository;

public interface DiagnosticEventRepository {
}
