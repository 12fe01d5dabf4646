// Stand-in for the InMobi SDK (an obfuscated web-view geolocation prompt's answers).
package com.inmobi.media;

public class bi_2 {
    public static void a(android.webkit.GeolocationPermissions.Callback callback, String origin, android.content.DialogInterface dialog, int which) {}
    public static void b(android.webkit.GeolocationPermissions.Callback callback, String origin, android.content.DialogInterface dialog, int which) {}
}
