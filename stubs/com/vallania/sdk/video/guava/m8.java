// Stand-in for an obfuscated supplier lambda of the Vallania player copy; plain stand-in: supplies nothing.
package com.vallania.sdk.video.guava;

public class m8 {
    public static Object a() {
        return null;
    }
}
