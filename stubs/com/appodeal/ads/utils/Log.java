// Stand-in for Appodeal SDK's log: writes "event: message" under the tag.
package com.appodeal.ads.utils;

public final class Log {
    public static void log(String tag, String event, String message) {
        android.util.Log.d(tag, event + ": " + message);
    }
}
