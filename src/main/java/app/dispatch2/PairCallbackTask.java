/*
 * Runnable that passes a stored argument to one of three methods on a listeners object, chosen by
 * tag: 0 calls c, 1 calls b, and any other value calls a.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.k9_2;
import com.vallania.sdk.video.guava.l9_2;

public final class PairCallbackTask implements Runnable {
    public final l9_2 argument;
    public final k9_2 listeners;
    public final int tag;

    public PairCallbackTask(k9_2 listeners, l9_2 argument, int tag) {
        this.tag = tag;
        this.listeners = listeners;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.tag;
        if (i == 0) {
            this.listeners.c(this.argument);
        } else if (i != 1) {
            this.listeners.a(this.argument);
        } else {
            this.listeners.b(this.argument);
        }
    }
}
