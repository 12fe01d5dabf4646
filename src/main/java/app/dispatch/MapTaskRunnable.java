/*
 * Defers a static cl call that takes the target and the stored HashMap: kind 0 calls b and every
 * other value calls a.
 */
package app.dispatch;

import com.inmobi.media.cl;

import java.util.HashMap;

public final class MapTaskRunnable implements Runnable {
    public final int kind;
    public final HashMap map;
    public final cl target;

    public MapTaskRunnable(cl target, HashMap map, int kind) {
        this.kind = kind;
        this.target = target;
        this.map = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The map is passed as the same reference the constructor received.
                cl.b(this.target, this.map);
                return;
            default:
                cl.a(this.target, this.map);
                return;
        }
    }
}
