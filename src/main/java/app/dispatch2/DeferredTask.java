/*
 * Captures a dispatcher, a listener, a load info and a load data object so that a later run() can
 * pass the last three to one of the dispatcher's methods, chosen by an int variant. The fields are
 * final and set only in the constructor, so the task can be queued and run later with exactly the
 * values it was built with.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.af_2;
import com.vallania.sdk.video.guava.fh_2;
import com.vallania.sdk.video.guava.ph_2;
import com.vallania.sdk.video.guava.qh_2;

public final class DeferredTask implements Runnable {

    public final int variant;
    public final ph_2 dispatcher;
    public final qh_2 listener;
    public final af_2 loadInfo;
    public final fh_2 loadData;

    public DeferredTask(ph_2 dispatcher, qh_2 listener, af_2 loadInfo, fh_2 loadData, int i) {
        this.variant = i;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        af_2 loadInfo = this.loadInfo;
        fh_2 loadData = this.loadData;
        ph_2 dispatcher = this.dispatcher;
        qh_2 listener = this.listener;
        // Variant 0 calls b and 1 calls c. Every other value, negative ones included, falls
        // through to a. The listener is always the first argument and the load data the last.
        switch (i) {
            case 0:
                dispatcher.b(listener, loadInfo, loadData);
                return;
            case 1:
                dispatcher.c(listener, loadInfo, loadData);
                return;
            default:
                dispatcher.a(listener, loadInfo, loadData);
                return;
        }
    }
}
