/*
 * Runnable that hands one stored item to a receiver when run: tag 0 calls d, and any other tag
 * calls c.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.i6_2;
import com.vallania.sdk.video.guava.ns;

public final class ObjectCallbackTask implements Runnable {
    public final i6_2 item;
    public final ns target;
    public final int tag;

    public ObjectCallbackTask(ns target, i6_2 item, int tag) {
        this.tag = tag;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void run() {
        int i = this.tag;
        if (i == 0) {
            this.target.d(this.item);
        } else {
            this.target.c(this.item);
        }
    }
}
