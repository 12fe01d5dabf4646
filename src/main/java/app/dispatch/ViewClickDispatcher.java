/*
 * Turns a Kotlin one-argument function into a click listener: each click hands the stored function
 * and the clicked view to one of eight static lh methods, chosen by the selector.
 */
package app.dispatch;

import android.view.View;

import com.inmobi.media.lh;

import kotlin.jvm.functions.Function1;

/** Forwards view clicks to one of several handlers, chosen by {@code kind}. */
public final class ViewClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Function1 action;

    public ViewClickDispatcher(Function1 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Here the numbers follow the letters, from 0 to a through 6 to g, and 7 or any other
        // value goes to h.
        switch (this.kind) {
            case 0:
                lh.a(this.action, view);
                return;
            case 1:
                lh.b(this.action, view);
                return;
            case 2:
                lh.c(this.action, view);
                return;
            case 3:
                lh.d(this.action, view);
                return;
            case 4:
                lh.e(this.action, view);
                return;
            case 5:
                lh.f(this.action, view);
                return;
            case 6:
                lh.g(this.action, view);
                return;
            default:
                lh.h(this.action, view);
                return;
        }
    }
}
