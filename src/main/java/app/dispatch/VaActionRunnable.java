/*
 * Binds a va_2 instance and a selector into a Runnable, so one static va_2 action can be run later
 * on that instance.
 */
package app.dispatch;

import com.inmobi.media.va_2;

// Runs one of several static va_2 actions on the target, chosen by index.
public final class VaActionRunnable implements Runnable {
    public final int index;
    public final va_2 target;

    public VaActionRunnable(va_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selectors 0 to 2 call a, b and c. Every other value, such as 3 or -1, calls e.
        switch (this.index) {
            case 0:
                va_2.a(target);
                return;
            case 1:
                va_2.b(target);
                return;
            case 2:
                va_2.c(target);
                return;
            default:
                va_2.e(target);
                return;
        }
    }
}
