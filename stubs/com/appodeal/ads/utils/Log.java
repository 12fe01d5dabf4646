// Stand-in for the Appodeal SDK (the SDK's log: a throwable goes to android.util.Log under the tag Appodeal).
package com.appodeal.ads.utils;

public class Log {
    public static void log(Throwable throwable) { android.util.Log.w("Appodeal", String.valueOf(throwable), throwable); }
}
