// Stand-in for the TikTok SDK (called members only).
package com.tiktok.appevents;

public class TTAppEventLogger {
    public static void f(String value, Object a, Object b) {}
}
