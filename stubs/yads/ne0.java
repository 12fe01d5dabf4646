// Stand-in for the Yandex Ads SDK (an obfuscated comparator of number lists, element by element).
package yads;

public class ne0 {
    public static int a(java.util.List<Double> a, java.util.List<Double> b) {
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
            int c = Double.compare(a.get(i), b.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(a.size(), b.size());
    }
}
