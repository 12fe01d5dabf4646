/*
 * Forwards a click to one of two static oe_2 methods, passing the target and the clicked view.
 * kind 0 uses a and every other value uses b.
 */
package app.dispatch;

import android.view.View;

import com.inmobi.media.oe_2;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final int kind;
    public final oe_2 target;

    public ClickDispatcher2(oe_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                oe_2.a(this.target, view);
                return;
            // Every kind except 0 comes here.
            default:
                oe_2.b(this.target, view);
                return;
        }
    }
}
