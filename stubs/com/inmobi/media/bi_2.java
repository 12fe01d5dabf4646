// Stand-in for the InMobi SDK (obfuscated WebView dialog handlers); plain stand-in.
package com.inmobi.media;

public class bi_2 {
    public static void a(android.webkit.JsResult result, android.content.DialogInterface dialog, int which) {}
    public static void b(android.webkit.JsResult result, android.content.DialogInterface dialog, int which) {}
    public static void c(android.webkit.JsResult result, android.content.DialogInterface dialog, int which) {}
}
