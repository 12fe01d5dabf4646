/*
 * Runnable that holds an Ha target and an int kind, and on run passes the target to one static Ha
 * method: kind 0 calls b, kind 1 calls c, and any other kind calls a.
 */
package app.dispatch;

import com.inmobi.media.Ha;

public final class HaRunnable implements Runnable {
    public final int kind;
    public final Ha target;

    public HaRunnable(Ha target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Ha.b(target);
                return;
            case 1:
                Ha.c(target);
                return;
            default:
                Ha.a(target);
                return;
        }
    }
}
