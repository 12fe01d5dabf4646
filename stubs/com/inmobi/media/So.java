// Stand-in for the InMobi SDK (an obfuscated view class with its insets lambda); plain stand-in, the insets pass through.
package com.inmobi.media;

public class So {
    public static android.view.WindowInsets a(So target, android.view.View view, android.view.WindowInsets insets) { return insets; }
}
