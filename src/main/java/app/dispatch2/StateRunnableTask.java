/*
 * Runnable that invokes one of three no-argument methods on its target, chosen by tag: 0 calls k,
 * 1 calls l, and any other value calls j.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.rk_2;

public final class StateRunnableTask implements Runnable {
    public final rk_2 target;
    public final int tag;

    public StateRunnableTask(rk_2 target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.tag;
        if (i == 0) {
            this.target.k();
        } else if (i != 1) {
            this.target.j();
        } else {
            this.target.l();
        }
    }
}
