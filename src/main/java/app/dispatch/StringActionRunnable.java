/*
 * Runnable that holds an Ha target, a String and an int kind, and on run passes the target and
 * text to a static Ha method: c for kind 0, b for kind 1, and a for any other kind.
 */
package app.dispatch;

import com.inmobi.media.Ha;

public final class StringActionRunnable implements Runnable {
    public final int kind;
    public final Ha target;
    public final String text;

    public StringActionRunnable(Ha target, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Ha.c(target, text);
                return;
            case 1:
                Ha.b(target, text);
                return;
            default:
                Ha.a(target, text);
        }
    }
}
