// Stand-in for the Verve/PubNative SDK's ViewUtils: its insets lambda; plain stand-in, the insets pass through.
package net.pubnative.lite.sdk.utils;

public class ViewUtils {
    public static android.view.WindowInsets a(android.view.View target, android.view.View view, android.view.WindowInsets insets) { return insets; }
}
