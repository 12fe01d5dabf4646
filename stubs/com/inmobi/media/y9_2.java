// Stand-in for an obfuscated InMobi SDK media player; it keeps the last buffered percent and logs through a and c.
package com.inmobi.media;

public class y9_2 {
    public int bufferedPercent;

    // The player's log lines: a at debug level, c at error level.
    public void a(String tag, String message) { android.util.Log.d(tag, message); }
    public void c(String tag, String message) { android.util.Log.e(tag, message); }
}
