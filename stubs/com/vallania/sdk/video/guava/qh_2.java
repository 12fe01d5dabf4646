// Stand-in for the Vallania player copy's media-source listener (obfuscated): load callbacks, empty by default.
package com.vallania.sdk.video.guava;

import java.io.IOException;

public interface qh_2 {
    default void onLoadStarted(af_2 loadInfo, fh_2 loadData) {
    }

    default void onLoadCompleted(af_2 loadInfo, fh_2 loadData) {
    }

    default void onLoadCanceled(af_2 loadInfo, fh_2 loadData) {
    }

    default void onLoadError(af_2 loadInfo, fh_2 loadData, IOException error, boolean wasCanceled) {
    }
}
