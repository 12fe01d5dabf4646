// Stand-in for the HyBid SDK (called members only).
package net.pubnative.lite.sdk.utils;

public class PNBitmapDownloader {
    public static void a(Object downloader, Object bitmap) {}
    public static void b(Object downloader, Exception exception) {}
}
