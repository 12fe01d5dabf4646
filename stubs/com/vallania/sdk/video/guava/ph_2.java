// Stand-in for the Vallania player copy's media-source event dispatcher (obfuscated): its lambdas call the listener.
package com.vallania.sdk.video.guava;

import java.io.IOException;

public class ph_2 {
    public void a(qh_2 listener, af_2 loadInfo, fh_2 loadData) {
        listener.onLoadCompleted(loadInfo, loadData);
    }

    public void b(qh_2 listener, af_2 loadInfo, fh_2 loadData) {
        listener.onLoadStarted(loadInfo, loadData);
    }

    public void c(qh_2 listener, af_2 loadInfo, fh_2 loadData) {
        listener.onLoadCanceled(loadInfo, loadData);
    }

    public void a(qh_2 listener, af_2 loadInfo, fh_2 loadData, IOException error, boolean wasCanceled) {
        listener.onLoadError(loadInfo, loadData, error, wasCanceled);
    }
}
