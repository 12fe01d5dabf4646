/*
 * Runnable that holds an xa_2 target and an int kind, and on run passes the target to one static
 * xa_2 method: kind 0 calls b, kind 1 calls c, and any other kind calls a.
 */
package app.dispatch;

import com.inmobi.media.xa_2;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final xa_2 target;

    public ActionRunnable2(xa_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                xa_2.b(target);
                return;
            case 1:
                xa_2.c(target);
                return;
            default:
                xa_2.a(target);
        }
    }
}
