// Stand-in for an obfuscated InMobi SDK native view's image click handler: takes the click and does nothing.
package com.inmobi.media;

public class Vj {
    public static void a(com.inmobi.media.Vj p0, com.inmobi.media.ads.network.inmobiJson.model.Image p1, android.view.View p2) {
    }
}
