// Stand-in for the Vallania player copy's track-info factory (obfuscated).
package com.vallania.sdk.video.guava;

import java.util.List;

public interface w8 {
    List a(int rendererIndex, wp group, int[] support);
}
