// Stand-in for an obfuscated PubNative SDK log helper: logs text followed by a number under a tag.
package net.pubnative.lite.sdk;

import android.util.Log;

public final class a_2 {
    public static void n(int value, String text, String tag) {
        Log.d(tag, text + value);
    }
}
