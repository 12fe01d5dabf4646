// Stand-in for the Vallania player copy's TrackGroup (obfuscated): its creator builds it from the bundle.
package com.vallania.sdk.video.guava;

import android.os.Bundle;

import com.vallania.sdk.video.exo.l;

public class wp extends l {
    public wp(Bundle bundle) {
        super(bundle);
    }

    public static l a(Bundle bundle) {
        return new wp(bundle);
    }
}
