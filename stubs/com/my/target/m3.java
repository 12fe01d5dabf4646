// Stand-in for the myTarget SDK (an obfuscated banner step).
package com.my.target;

public class m3 {
    public static void c(m3 target, h6_2 banner, android.content.Context context) {}
}
