// Stand-in for the Vallania player copy's media-source listener (obfuscated): a load error for a (window, period) pair.
package com.vallania.sdk.video.exo;

import android.util.Pair;

import com.vallania.sdk.video.guava.af_2;
import com.vallania.sdk.video.guava.fh_2;

import java.io.IOException;

public class n1_2 {
    public void a(Pair windowAndPeriod, af_2 loadInfo, fh_2 loadData, IOException error, boolean wasCanceled) {
    }

    public void a(Pair data, int position) {}
}
