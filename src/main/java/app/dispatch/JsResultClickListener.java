/*
 * Binds a JsResult to a dialog button listener, so a click passes the result, the dialog and the
 * button index to one of three static methods on bi_2.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.bi_2;

/** Completes a JavaScript dialog result through one of several handlers, chosen by {@code kind}. */
public final class JsResultClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final JsResult result;

    public JsResultClickListener(JsResult jsResult, int kind) {
        this.kind = kind;
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // 0 selects a, 1 selects b, and 2 or any other value selects c.
        switch (this.kind) {
            case 0:
                bi_2.a(this.result, dialogInterface, which);
                return;
            case 1:
                bi_2.b(this.result, dialogInterface, which);
                return;
            default:
                bi_2.c(this.result, dialogInterface, which);
                return;
        }
    }
}
