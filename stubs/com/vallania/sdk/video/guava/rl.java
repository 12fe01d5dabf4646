// Stand-in for an obfuscated listener lambda of the Vallania player copy; plain stand-in.
package com.vallania.sdk.video.guava;

public class rl {
    public static void a(ql event) {
    }
}
