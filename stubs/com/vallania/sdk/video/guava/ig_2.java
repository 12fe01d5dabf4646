// Stand-in for an obfuscated ranked item of the Vallania player copy.
package com.vallania.sdk.video.guava;

public class ig_2 {
    public final int a;
    public final int b;

    public ig_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public ig_2(int value) {
        this(value, 0);
    }
}
