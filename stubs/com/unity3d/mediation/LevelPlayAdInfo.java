// Stand-in for the Unity Ads SDK (called members only).
package com.unity3d.mediation;

public class LevelPlayAdInfo {
}
