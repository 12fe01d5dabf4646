// Stand-in for an obfuscated listener/event dispatcher of the Vallania player copy: a() and b() are
// two of its DRM events (counted), a/b/c(value) its value callbacks and a(error) its error callback.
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

    public void a(l9_2 value) {}
    public void b(l9_2 value) {}
    public void c(l9_2 value) {}
    public void a(Exception error) {}
    public void a(l9_2 data, int position) {}
}
