// Stand-in for an obfuscated library class (an item with a comparable b).
package p9;

public class a_2 {
    public final b b;
    public a_2(b b) { this.b = b; }
    public static class b {
        public final long v;
        public b(long v) { this.v = v; }
        public int a(b other) { return Long.compare(v, other.v); }
    }
}
