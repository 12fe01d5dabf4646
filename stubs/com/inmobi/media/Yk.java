// Stand-in for the InMobi SDK (an obfuscated static action).
package com.inmobi.media;

public class Yk {
    public static void d() {}
}
