// Stand-in for the Yandex Ads SDK (an obfuscated comparator of float lists, element by element, nulls first).
package yads;

public class qe0 {
    public static int a(java.util.List<Float> a, java.util.List<Float> b) {
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
            Float x = a.get(i), y = b.get(i);
            int c = x == null ? (y == null ? 0 : -1) : y == null ? 1 : Float.compare(x, y);
            if (c != 0) return c;
        }
        return Integer.compare(a.size(), b.size());
    }
}
