// Stand-in for an obfuscated DRM event dispatcher of the Vallania player copy: a and b are two of its
// events; plain stand-in, it counts them.
package com.vallania.sdk.video.guava;

public class k9_2 {
    public int aCount;
    public int bCount;

    public void a() {
        aCount++;
    }

    public void b() {
        bCount++;
    }
    public void a(l9_2 data, int position) {}
}
