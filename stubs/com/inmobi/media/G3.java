// Stand-in for an obfuscated InMobi SDK click handler: takes the click and does nothing.
package com.inmobi.media;

public class G3 {
    public static void a(com.inmobi.media.G3 p0, android.view.View p1) {
    }
    public static void a(G3 target, android.view.ViewGroup parent, Uo value) {}
}
