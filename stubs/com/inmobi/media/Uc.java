// Stand-in for the InMobi SDK (an obfuscated native-ad listener's static lambdas).
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiNative;

public class Uc {
    public static void a(Uc target, AdMetaInfo info, InMobiNative ad) {}
    public static void a(Uc target, Fk event, InMobiNative ad) {}
    public static void a(Uc target, InMobiAdRequestStatus status, InMobiNative ad) {}
    public static Object a(boolean flag, Uc target, InMobiNative ad) { return null; }
}
