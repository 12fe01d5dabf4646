/*
 * Guava Predicate whose fixed selector b picks the check. Selector 0 tests a map entry and 1 tests
 * a header name through NullFilteringHeadersMap, and any other value tests a string through
 * HttpDataSource.a.
 */
package androidx.media3.datasource;

import com.google.common.base.Predicate;

import java.util.Map;

public final class d implements Predicate {
    public final int b;

    public d(int i) {
        this.b = i;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        switch (this.b) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.m((Map.Entry) obj);
            case 1:
                return DefaultHttpDataSource.NullFilteringHeadersMap.t((String) obj);
            default:
                return HttpDataSource.a((String) obj);
        }
    }
}
