// Stand-in for the Vallania video SDK (an obfuscated lambda).
package com.vallania.sdk.video.guava;

public class u7_2 {
    public static void a(o7_2 target) {}
}
