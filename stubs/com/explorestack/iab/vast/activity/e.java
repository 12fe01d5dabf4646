// Stand-in for Explorestack's obfuscated VAST video view: log tag (b), surface (e) and whether it is
// there (F), a pending start (G) that F(String) runs, z() whether the player (o) is ready, E() to
// resume and D() to pause on it; progress samples S (a real deque), stall count T, high-water
// percent U, progress listener m and error sink o(error).
package com.explorestack.iab.vast.activity;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import java.util.ArrayDeque;

public class e extends TextureView {
    public interface ProgressListener {
        void j(float percent, int position, int duration);
    }

    public final String b = "VastView";
    public Surface e;
    public boolean F;
    public boolean G;
    public MediaPlayer o;
    public String started;
    public boolean playing;
    public final ArrayDeque<Object> S = new ArrayDeque<>();
    public int T;
    public float U;
    public ProgressListener m;
    /** Views touched by the user. */
    public final java.util.List<android.view.View> M = new java.util.ArrayList<>();

    public e(Context context) {
        super(context);
    }

    public void F(String reason) {
        started = reason;
    }

    public boolean z() {
        return o != null;
    }

    public void E() {
        playing = true;
    }

    public void D() {
        playing = false;
    }

    public void o(Object error) {
    }
}
