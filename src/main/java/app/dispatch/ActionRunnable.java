/*
 * Runs one of two static m1_2 calls on the stored target, chosen by kind: kind 0 runs c, and every
 * other value, negatives included, runs b.
 */
package app.dispatch;

import com.inmobi.media.m1_2;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final m1_2 target;

    public ActionRunnable(m1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                m1_2.c(this.target);
                return;
            default:
                m1_2.b(this.target);
                return;
        }
    }
}
