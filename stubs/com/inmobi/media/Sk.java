// Stand-in for the InMobi SDK (an obfuscated static action).
package com.inmobi.media;

public class Sk {
    public static void b() {}
}
