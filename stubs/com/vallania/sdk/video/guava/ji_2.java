// Stand-in for an obfuscated class of the Vallania player copy: d is an ExtractorsFactory (no extractors,
// plain stand-in), a reads an option value (plain stand-in, it reads nothing).
package com.vallania.sdk.video.guava;

public class ji_2 {
    public static za_2[] d() {
        return new za_2[0];
    }

    public static Object a(tp option) {
        return null;
    }
}
