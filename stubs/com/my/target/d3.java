// Stand-in for the myTarget SDK (an obfuscated banner step).
package com.my.target;

public class d3 {
    public void c(h6_2 banner, android.content.Context context) {}
}
