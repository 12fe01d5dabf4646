// Stand-in for BidMachine's obfuscated VAST video view: log tag (b), surface (e_3) and whether it is
// there (H), a pending start (I) that I(String) runs, C() whether the player (o) is ready, H() to
// resume and G() to pause on it; m(view, request, error) reports a VAST error.
package io.bidmachine.iab.vast.activity;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

public class f extends TextureView {
    public final String b = "VastView";
    public Surface e_3;
    public boolean H;
    public boolean I;
    public MediaPlayer o;
    public String started;
    public boolean playing;

    public f(Context context) {
        super(context);
    }

    public void I(String reason) {
        started = reason;
    }

    public boolean C() {
        return o != null;
    }

    public void H() {
        playing = true;
    }

    public void G() {
        playing = false;
    }

    /** Views touched by the user. */
    public final java.util.List<android.view.View> O = new java.util.ArrayList<>();
    public Object w;
    public Object u;

    /** Reports a VAST error (the SDK's; the stand-in does nothing). */
    public void m(Object view, Object request, vast.VastError error) {
    }
}
