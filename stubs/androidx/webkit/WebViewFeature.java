// Stand-in for androidx.webkit.WebViewFeature (an AAR): the features that the WebView provider
// supports. The platform WebView of this build adds none; a host that has some lists them in SUPPORTED.
package androidx.webkit;

import java.util.HashSet;
import java.util.Set;

public final class WebViewFeature {
    public static final String MUTE_AUDIO = "MUTE_AUDIO";
    public static final String DOCUMENT_START_SCRIPT = "DOCUMENT_START_SCRIPT";
    public static final Set<String> SUPPORTED = new HashSet<>();

    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        // Unknown names give false; androidx.webkit throws RuntimeException for them.
        return SUPPORTED.contains(feature);
    }
}
