// Stand-in for an obfuscated yads SDK image loader; its lambda keeps the drawable it was handed.
package yads;

import android.graphics.drawable.Drawable;

public class l31 {
    public Drawable drawable;

    public static void a(l31 owner, d31 request, Drawable drawable) {
        owner.drawable = drawable;
    }
}
