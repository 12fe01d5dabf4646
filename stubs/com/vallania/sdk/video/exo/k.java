// Stand-in for the Vallania player copy's Bundleable.Creator (obfuscated).
package com.vallania.sdk.video.exo;

import android.os.Bundle;

public interface k {
    l a(Bundle bundle);
}
