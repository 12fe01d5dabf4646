// Stand-in for AndroidX Browser (a static lambda of the connection pool).
package androidx.browser.trusted;

public class TrustedWebActivityServiceConnectionPool {
    public static void a(TrustedWebActivityServiceConnectionPool pool, android.net.Uri uri) {}
}
