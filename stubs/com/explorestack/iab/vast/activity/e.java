// Stand-in for the Explorestack IAB VAST player: progress samples S (a real deque), stall count T,
// high-water percent U, log tag b, progress listener m and error sink o.
package com.explorestack.iab.vast.activity;

import java.util.ArrayDeque;

public class e {
    public interface ProgressListener {
        void j(float percent, int position, int duration);
    }

    public final ArrayDeque<Object> S = new ArrayDeque<>();
    public int T;
    public float U;
    public String b = "VastView";
    public ProgressListener m;

    public void o(Object error) {
    }
}
