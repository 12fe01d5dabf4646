// Stand-in for the Appodeal SDK's obfuscated d6: a counter (a, c) and a boolean result callback (j),
// which the SDK's own code overrides; the stand-in's j does nothing. Also a fresh flag builder (pa.j).
package com.appodeal.ads;

public class d6 extends pa.j {
    public int a;

    public void c(int count) {
        a += count;
    }

    public void j(boolean handled) {
    }
}
