// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media format with a value.
package com.vallania.sdk.video.guava;

public class ig_2 {
    public final int a;

    public ig_2(int value) {
        this.a = value;
    }
}
