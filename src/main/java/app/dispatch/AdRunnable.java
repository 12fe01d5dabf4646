/*
 * Defers a call that hands a Kotlin callback and an Ah receiver to one of three static methods.
 * The callee takes the callback first and the receiver second, the reverse of the field order.
 */
package app.dispatch;

import com.inmobi.media.Ah;
import com.inmobi.media.wh_2;

import kotlin.jvm.functions.Function1;

public final class AdRunnable implements Runnable {

    public final int kind;

    public final Function1 callback;

    public final Ah target;

    public AdRunnable(int kind, Ah target, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 go to Ah.b and Ah.a; every other value reaches wh_2.a.
        switch (kind) {
            case 0: {
                Ah.b(callback, target);
                return;
            }
            case 1: {
                Ah.a(callback, target);
                return;
            }
            default: {
                wh_2.a(callback, target);
                return;
            }
        }
    }
}
