// Stand-in for an obfuscated InMobi SDK click handler: takes the click and does nothing.
package com.inmobi.media;

public class S3 {
    public static void a(com.inmobi.media.S3 p0, android.view.View p1) {
    }
}
