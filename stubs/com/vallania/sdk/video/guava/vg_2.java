// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media helper: orders a format by its value.
package com.vallania.sdk.video.guava;

public class vg_2 {
    public static int a(com.vallania.sdk.video.exo.m0_2 owner, ig_2 format) {
        return format.a;
    }
}
