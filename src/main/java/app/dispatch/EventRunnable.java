/*
 * Defers a call to the static M0.a with a target, a callback, a timestamp, a flag and an hi_2.
 * kind decides which overload is used by fixing the type the callback is cast to.
 */
package app.dispatch;

import android.app.Activity;
import android.view.KeyEvent;

import com.inmobi.media.M0;
import com.inmobi.media.hi_2;
import com.inmobi.media.xi_2;

public final class EventRunnable implements Runnable {
    public final KeyEvent.Callback callback;
    public final int kind;
    public final M0 target;
    public final hi_2 hi;
    public final boolean flag;
    public final long timestamp;

    /**
     * The timestamp is stored unchanged and passed through as given.
     */
    public EventRunnable(M0 target, KeyEvent.Callback callback, long time, boolean flag, hi_2 hi, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.timestamp = time;
        this.flag = flag;
        this.hi = hi;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 needs callback to be an xi_2. Every other kind needs an Activity, and a wrong
        // type throws ClassCastException inside run.
        switch (this.kind) {
            case 0:
                M0.a(this.target, (xi_2) this.callback, this.timestamp, this.flag, this.hi);
                return;
            default:
                M0.a(this.target, (Activity) this.callback, this.timestamp, this.flag, this.hi);
                return;
        }
    }
}
