// Stand-in for an obfuscated extractor of the Vallania player copy: its factory lambda makes one extractor.
package com.vallania.sdk.video.guava;

public class yb_2 implements za_2 {
    public static za_2[] a() {
        return new za_2[]{new yb_2()};
    }
}
