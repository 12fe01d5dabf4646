// Stand-in for Sentry's Android MainLooperHandler (obfuscated): a holds a handler on the main looper.
package io.sentry.android.core;

import android.os.Handler;
import android.os.Looper;

public class r0_2 {
    public final Handler a = new Handler(Looper.getMainLooper());

    public r0_2(int kind) {
    }
}
