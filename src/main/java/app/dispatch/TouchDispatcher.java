/*
 * Binds a Y5 instance to a touch listener and forwards each view and event to one of four static
 * Y5 handlers, returning that handler's consumed flag unchanged.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.Y5;

/** Forwards touch events to one of several handlers of {@link Y5}, chosen by {@code kind}. */
public final class TouchDispatcher implements View.OnTouchListener {
    public final int kind;
    public final Y5 target;

    public TouchDispatcher(Y5 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // 0 selects d, 1 selects b, 2 selects a, and 3 or any other value selects c.
        switch (this.kind) {
            case 0:
                return Y5.d(this.target, view, motionEvent);
            case 1:
                return Y5.b(this.target, view, motionEvent);
            case 2:
                return Y5.a(this.target, view, motionEvent);
            default:
                return Y5.c(this.target, view, motionEvent);
        }
    }
}
