/*
 * Defers a call on an Ha receiver with two strings fixed at construction. run() reads only final
 * fields, so repeated runs pass the same arguments.
 */
package app.dispatch;

import com.inmobi.media.Ha;

// Runs one of Ha's static callbacks with two captured strings; kind picks which one.
public final class HaTaskRunner implements Runnable {

    public final int kind;

    public final Ha target;

    public final String first;
    public final String second;

    public HaTaskRunner(Ha target, String first, String second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Kind maps to the target as follows: 0 to a, 1 to e, 2 to b, 3 to d, 4 to f, and any
        // other value to c.
        switch (kind) {
            case 0: {
                Ha.a(target, this.first, this.second);
                return;
            }
            case 1: {
                Ha.e(target, this.first, this.second);
                return;
            }
            case 2: {
                Ha.b(target, this.first, this.second);
                return;
            }
            case 3: {
                Ha.d(target, this.first, this.second);
                return;
            }
            case 4: {
                Ha.f(target, this.first, this.second);
                return;
            }
            default: {
                Ha.c(target, this.first, this.second);
                return;
            }
        }
    }
}
