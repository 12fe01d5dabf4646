// Stand-in for androidx.webkit.WebViewCompat (an AAR): audio muting of a web view, refused when
// the provider lacks MUTE_AUDIO.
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
        Boolean muted = MUTED.get(webView);
        return muted != null && muted;
    }
}
