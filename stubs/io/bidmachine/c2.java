package io.bidmachine;

import kotlin.coroutines.CoroutineContext;

// Stands in for an obfuscated copy of the CoroutineContext default methods: A get, F minusKey, I plus; r compareValues; O setOf(one); w, parsing a link; m, joining URL and path.
public final class c2 {
    private c2() {
    }

    /** The SDK's executor scope; the stand-in runs each task in place. */
    public static Object scope = new app.exec.ExecutorScope(Runnable::run);

    public static Object f() {
        return scope;
    }

    public static CoroutineContext.Element A(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext F(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext I(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** Joins a base URL and a path with one slash; a null or empty path leaves the base URL. */
    public static String m(String baseUrl, String path) {
        if (path == null || path.isEmpty()) return baseUrl;
        return baseUrl.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }

    /** compareValues: nulls first, else natural order. */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Parses a link into a Uri; null stays null. */
    public static android.net.Uri w(String url) {
        return url == null ? null : android.net.Uri.parse(url.trim());
    }

    /** setOf(element). */
    public static <T> java.util.Set<T> O(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
