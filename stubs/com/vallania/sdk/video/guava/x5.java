// Stand-in for an obfuscated Bundleable of the Vallania player copy: its creator builds it from the bundle.
package com.vallania.sdk.video.guava;

import android.os.Bundle;

import com.vallania.sdk.video.exo.l;

public class x5 extends l {
    public x5(Bundle bundle) {
        super(bundle);
    }

    public static l a(Bundle bundle) {
        return new x5(bundle);
    }
}
