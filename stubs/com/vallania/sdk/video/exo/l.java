// Stand-in for the Vallania player copy's Bundleable (obfuscated): keeps the bundle it was built from.
package com.vallania.sdk.video.exo;

import android.os.Bundle;

public class l {
    public final Bundle bundle;

    public l(Bundle bundle) {
        this.bundle = bundle;
    }
}
