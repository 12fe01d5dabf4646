// Stand-in for the PubNative SDK's obfuscated task: kind 22 hands the Uri c to the handler b.
package net.pubnative.lite.sdk.utils;

import android.net.Uri;
import media.UriResultHandler;

public class a_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (a == 22) {
            ((UriResultHandler) b).onSuccess((Uri) c);
        }
    }
}
