// Stand-in for the Unity Ads SDK (called members only).
package com.unity3d.ironsourceads;

public class InitRequest {
}
