// Stand-in for Appodeal SDK's full-screen video activity: its video view (c) and the inline player
// it reports to (d).
package com.appodeal.ads.adapters.iab.unified;

import android.app.Activity;
import android.widget.VideoView;

public class VideoPlayerActivity extends Activity {
    public VideoView c;
    public g_2 d;
}
