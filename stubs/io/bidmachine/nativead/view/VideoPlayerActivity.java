// Stand-in for BidMachine's full-screen native video activity: the controller (f) and native data
// (g) it shows.
package io.bidmachine.nativead.view;

import android.app.Activity;

public class VideoPlayerActivity extends Activity {
    public static fd.c f;
    public static na.h0 g;
}
