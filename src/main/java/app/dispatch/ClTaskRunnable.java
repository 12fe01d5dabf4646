/*
 * Runs one of three static cl calls on the stored target. kind 0 runs b, kind 1 runs c, and every
 * other value runs a.
 */
package app.dispatch;

import com.inmobi.media.cl;

public final class ClTaskRunnable implements Runnable {
    public final int kind;
    public final cl target;

    public ClTaskRunnable(cl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                cl.b(this.target);
                return;
            case 1:
                cl.c(this.target);
                return;
            // Any kind other than 0 or 1, negatives included, lands here.
            default:
                cl.a(this.target);
                return;
        }
    }
}
