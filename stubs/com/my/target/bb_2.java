// Stand-in for the myTarget SDK (an obfuscated tracker step).
package com.my.target;

public class bb_2 {
    public void a(String url, android.content.Context context) {}
}
