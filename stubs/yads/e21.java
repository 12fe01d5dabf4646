// Stand-in for an obfuscated drawable callback of the yads SDK.
package yads;

import android.graphics.drawable.Drawable;

public interface e21 {
    void a(Drawable drawable);
}
