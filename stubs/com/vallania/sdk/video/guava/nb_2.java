// Stand-in for an obfuscated ExtractorsFactory lambda of the Vallania player copy; plain stand-in: it makes no extractors.
package com.vallania.sdk.video.guava;

public class nb_2 {
    public static za_2[] a() {
        return new za_2[0];
    }
}
