// Stand-in for the AppLovin SDK (the image-view helper's static lambda).
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void d(String url, com.applovin.impl.sdk.k sdk, android.widget.ImageView view, android.net.Uri uri) {}
    public static void e(com.applovin.impl.sdk.l sdk, android.graphics.Bitmap bitmap, android.widget.ImageView view) {}
}
