// Stand-in for an obfuscated SDK holder of the main-thread handler.
package x9;

import android.os.Handler;
import android.os.Looper;

public final class j {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
