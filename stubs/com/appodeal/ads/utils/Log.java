// Stand-in for the Appodeal SDK (the SDK's log: a throwable goes to android.util.Log under the tag Appodeal;
// an event of a tag is written as "event: message").
package com.appodeal.ads.utils;

public class Log {
    public static void log(Throwable throwable) { android.util.Log.w("Appodeal", String.valueOf(throwable), throwable); }

    public static void log(String tag, String event, String message) {
        android.util.Log.d(tag, event + ": " + message);
    }

    public enum LogLevel { none, debug, verbose }
}
