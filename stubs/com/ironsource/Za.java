// Stand-in for an obfuscated ironSource SDK class; plain stand-in for its error lambda.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdError;

public class Za {
    public static void g(Za owner, long timestamp, LevelPlayAdError error) {
    }

    public static void p(Za owner, long timestamp) {
    }
}
