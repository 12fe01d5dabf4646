// Stand-in for AndroidX Activity (the system-bar style's companion lambdas).
package androidx.activity;

public class SystemBarStyle {
    public static final class Companion {
        /**
         * Returns null here, not the Boolean that the library's dark-mode checks give.
         */
        public static Object a(android.content.res.Resources resources) { return null; }
        public static Object b(android.content.res.Resources resources) { return null; }
        public static Object c(android.content.res.Resources resources) { return null; }
    }
}
