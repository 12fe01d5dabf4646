// Stand-in for an obfuscated library class (a provider's non-null check).
package gd;

public class b_2 {
    public static <T> T a(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
