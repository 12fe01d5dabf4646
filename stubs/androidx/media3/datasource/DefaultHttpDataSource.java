// Stand-in for media3's DefaultHttpDataSource: the null-key filters of its headers map.
package androidx.media3.datasource;

import java.util.Map;

public class DefaultHttpDataSource {
    public static final class NullFilteringHeadersMap {
        public static boolean m(Map.Entry entry) {
            return entry.getKey() != null;
        }

        public static boolean t(String key) {
            return key != null;
        }
    }
}
