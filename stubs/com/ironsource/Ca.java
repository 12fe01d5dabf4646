// Stand-in for the ironSource SDK (an obfuscated class with its static lambda).
package com.ironsource;

public class Ca {
    public static void j(boolean flag, com.unity3d.mediation.LevelPlayAdInfo info, Ca target) {}
}
