// Stand-in for the Smaato SDK (the web client and its error lambda).
package com.smaato.sdk.core.webview;

public class BaseWebViewClient {
    public interface WebViewClientCallback {}
    public static void c(Object request, Object response, WebViewClientCallback callback) {}
}
