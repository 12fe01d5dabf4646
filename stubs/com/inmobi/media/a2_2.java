// Stand-in for the InMobi SDK (an obfuscated audio-ad lambda).
package com.inmobi.media;

public class a2_2 {
    public static void a(a2_2 target, com.inmobi.ads.InMobiAudio audio) {}
    public static void a(a2_2 target, com.inmobi.ads.AdMetaInfo info) {}
    public static void b(a2_2 target, com.inmobi.ads.AdMetaInfo info) {}
    public static void a(a2_2 target) {}
}
