// Stand-in for androidx.webkit's WebViewCompat: document-start scripts need provider support that
// this host lacks (see WebViewFeature), so adding one fails as the library does.
package androidx.webkit;

public final class WebViewCompat {
    private WebViewCompat() {
    }

    public static Object addDocumentStartJavaScript(android.webkit.WebView webView, String script, java.util.Set<String> allowedOriginRules) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return null;
    }
}
