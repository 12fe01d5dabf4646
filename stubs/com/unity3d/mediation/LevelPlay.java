// Stand-in for the Unity Ads SDK (the ad formats).
package com.unity3d.mediation;

public class LevelPlay {
    public enum AdFormat { BANNER, INTERSTITIAL, REWARDED }
}
