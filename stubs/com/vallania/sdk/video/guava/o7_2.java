// Stand-in for an obfuscated DRM listener lambda of the Vallania player copy; plain stand-in.
package com.vallania.sdk.video.guava;

public class o7_2 {
    public static void a(int state, k9_2 events) {
    }
}
