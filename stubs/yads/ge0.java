// Stand-in for the Yandex Ads SDK (an obfuscated comparator of double lists, element by element, nulls first).
package yads;

public class ge0 {
    public static int a(java.util.List<Double> a, java.util.List<Double> b) {
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
            Double x = a.get(i), y = b.get(i);
            int c = x == null ? (y == null ? 0 : -1) : y == null ? 1 : Double.compare(x, y);
            if (c != 0) return c;
        }
        return Integer.compare(a.size(), b.size());
    }
}
