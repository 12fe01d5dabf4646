// Stand-in for the myTarget SDK (an obfuscated section step).
package com.my.target;

public class lb_2 {
    public void a(android.content.Context context, h0 section) {}
}
