// Stand-in for media3's HttpDataSource: its REJECT_PAYWALL_TYPES content-type predicate.
package androidx.media3.datasource;

import java.util.Locale;

public interface HttpDataSource {
    static boolean a(String contentType) {
        if (contentType == null) return false;
        String type = contentType.toLowerCase(Locale.ROOT);
        return !type.isEmpty() && (!type.contains("text") || type.contains("text/vtt"))
                && !type.contains("html") && !type.contains("xml");
    }
}
