/*
 * Defers a static Ei call that takes four objects, chosen by kind. Kind 0 calls b and every other
 * value calls a.
 */
package app.dispatch;

import com.inmobi.media.Ei;
import com.inmobi.media.Fi;
import com.inmobi.media.Jo;
import com.inmobi.media.Yi;
import com.inmobi.media.xi_2;

public final class QuadRunnable implements Runnable {
    public final Fi fi;
    public final xi_2 xi;
    public final int kind;
    public final Jo jo;
    public final Yi yi;

    /**
     * The constructor takes its arguments in the same order Ei.a and Ei.b take them, and run
     * passes them on unchanged.
     */
    public QuadRunnable(Jo jo, Yi yi, Fi fi, xi_2 xi, int kind) {
        this.kind = kind;
        this.jo = jo;
        this.yi = yi;
        this.fi = fi;
        this.xi = xi;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Ei.b(this.jo, this.yi, this.fi, this.xi);
                return;
            default:
                Ei.a(this.jo, this.yi, this.fi, this.xi);
                return;
        }
    }
}
