// Stand-in for an obfuscated class of the Vallania player copy: a is its Bundleable.Creator, building one from a bundle.
package com.vallania.sdk.video.guava;

import android.os.Bundle;

import com.vallania.sdk.video.exo.l;

public class bq extends l {
    public bq(Bundle bundle) {
        super(bundle);
    }

    public static l a(Bundle bundle) {
        return new bq(bundle);
    }
}
