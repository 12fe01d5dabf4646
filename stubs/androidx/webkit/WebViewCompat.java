// Stand-in for androidx.webkit.WebViewCompat (an AAR): audio muting of a web view and document-start
// scripts, refused when the provider lacks the feature.
package androidx.webkit;

import android.webkit.WebView;
import java.util.Map;
import java.util.WeakHashMap;

public final class WebViewCompat {
    private static final Map<WebView, Boolean> MUTED = new WeakHashMap<>();

    private WebViewCompat() {
    }

    public static void setAudioMuted(WebView webView, boolean mute) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.MUTE_AUDIO)) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        MUTED.put(webView, mute);
    }

    public static boolean isAudioMuted(WebView webView) {
        // No feature check: androidx.webkit throws UnsupportedOperationException here when
        // MUTE_AUDIO is unsupported, while this gives false for a view never muted.
        Boolean muted = MUTED.get(webView);
        return muted != null && muted;
    }

    /** Document-start scripts need provider support (see WebViewFeature); the stand-in keeps none. */
    public static Object addDocumentStartJavaScript(WebView webView, String script, java.util.Set<String> allowedOriginRules) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return null;
    }
}
