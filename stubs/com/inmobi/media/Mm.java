// Stand-in for an obfuscated InMobi SDK click handler: takes the click and does nothing.
package com.inmobi.media;

public class Mm {
    public static void a(com.inmobi.media.Nm p0, android.view.View p1) {
    }
}
