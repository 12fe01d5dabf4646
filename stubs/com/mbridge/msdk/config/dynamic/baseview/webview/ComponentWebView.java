// Stand-in for Mintegral SDK dynamic web view's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview.webview;

public class ComponentWebView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView p0, android.view.View p1) {
    }
}
