// Stand-in for AndroidX Room (called members only).
package androidx.room;

public class QueryInterceptorDatabase {
    /**
     * Empty bodies, unlike Room's lambdas, which pass sql and args to the query callback.
     */
    public static void m(Object database, String sql, Object[] args) {}
    public static void a(Object database, String sql, java.util.ArrayList args) {}
    public static void n(QueryInterceptorDatabase database, String sql, Object[] args) {}
    public static void b(QueryInterceptorDatabase database, String sql, java.util.ArrayList args) {}
}
