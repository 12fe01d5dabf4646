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
        // Mapping: kind 0 calls a, 1 calls e, 2 calls b, 3 calls d, 4 calls f. Any other kind,
        // including negative values, falls through to c. Both strings are fixed at construction,
        // so a delayed run() still passes the values captured then.
        switch (kind) {
            case 0: {
                String first = this.first;
                String second = this.second;
                Ha.a(target, first, second);
                return;
            }
            case 1: {
                String first = this.first;
                String second = this.second;
                Ha.e(target, first, second);
                return;
            }
            case 2: {
                String first = this.first;
                String second = this.second;
                Ha.b(target, first, second);
                return;
            }
            case 3: {
                String first = this.first;
                String second = this.second;
                Ha.d(target, first, second);
                return;
            }
            case 4: {
                String first = this.first;
                String second = this.second;
                Ha.f(target, first, second);
                return;
            }
            default: {
                String first = this.first;
                String second = this.second;
                Ha.c(target, first, second);
                return;
            }
        }
    }
}
