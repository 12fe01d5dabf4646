// Stand-in for the myTarget SDK (an obfuscated native banner step).
package com.my.target;

import com.my.target.nativeads.banners.NativeBanner;
import com.my.target.nativeads.banners.NativePromoBanner;

public class j7 {
    public static void a(String url, NativeBanner banner, android.content.Context context) {}
    public static void a(String url, NativePromoBanner banner, android.content.Context context) {}
}
