// Stand-in for Compose's TextInclusionStrategy and its three built-in strategies.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public interface TextInclusionStrategy {
    boolean isIncluded(Rect textBounds, Rect rect);

    final class Companion {
        /** ContainsAll: both corners of the text bounds lie in rect. */
        public static boolean a(Rect t, Rect r) {
            return r.contains(t.left, t.top) && r.contains(t.right, t.bottom);
        }

        /** AnyOverlap. */
        public static boolean b(Rect t, Rect r) {
            return r.overlaps(t);
        }

        /** ContainsCenter. */
        public static boolean c(Rect t, Rect r) {
            return r.contains((t.left + t.right) / 2, (t.top + t.bottom) / 2);
        }
    }
}
