// Stand-in for an obfuscated copy of the io.ktor HTTP client (its HttpRequestData): the request's attributes (f).
package wg;

public class d {
    public final Attributes f = new Attributes();

    /** Values by attribute key; d reads one. */
    public static class Attributes {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object d(Object key) {
            return values.get(key);
        }
    }
}
