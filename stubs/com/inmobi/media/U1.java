// Stand-in for an obfuscated InMobi SDK audio focus holder; it keeps the last focus change.
package com.inmobi.media;

public class U1 {
    public int lastFocusChange;

    public static void a(U1 holder, int focusChange) {
        holder.lastFocusChange = focusChange;
    }
}
