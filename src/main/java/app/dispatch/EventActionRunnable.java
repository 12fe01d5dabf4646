/*
 * Binds one e2 instance and a selector into a Runnable, so a single static e2 action can be
 * scheduled and later executed against that instance.
 */
package app.dispatch;

// Runs one of several static e2 actions on the target, chosen by index.
public final class EventActionRunnable implements Runnable {
    public final int index;
    public final com.inmobi.media.e2 target;

    public EventActionRunnable(com.inmobi.media.e2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        // Indices 0 to 3 map to d, b, a and c, not in letter order. Any other value, for example 4
        // or -1, calls f.
        switch (this.index) {
            case 0:
                com.inmobi.media.e2.d(target);
                return;
            case 1:
                com.inmobi.media.e2.b(target);
                return;
            case 2:
                com.inmobi.media.e2.a(target);
                return;
            case 3:
                com.inmobi.media.e2.c(target);
                return;
            default:
                com.inmobi.media.e2.f(target);
                return;
        }
    }
}
