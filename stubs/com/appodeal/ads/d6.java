// Stand-in for the Appodeal SDK's obfuscated counter d6.
package com.appodeal.ads;

public class d6 {
    public int a;

    public void c(int count) {
        a += count;
    }
}
