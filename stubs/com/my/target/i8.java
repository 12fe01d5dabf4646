// Stand-in for the myTarget SDK (an obfuscated banner step).
package com.my.target;

public class i8 {
    public void a(s7 banner, android.content.Context context) {}
}
