package app.dispatch;

import com.inmobi.media.Ha;

public final class HaBoolRunnable implements Runnable {

    public final int kind;

    public final Ha target;

    // Boolean captured at construction and passed on to the target method.
    public final boolean flag;

    // String captured at construction and passed on as the last argument.
    public final String value;

    public HaBoolRunnable(Ha target, boolean flag, String value, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void run() {
        // Kind 0 calls Ha.a and any other kind calls Ha.b. Both flag and value are captured at
        // construction, not read at run time.
        switch (kind) {
            case 0: {
                Ha.a(target, this.flag, this.value);
                return;
            }
            default: {
                Ha.b(target, this.flag, this.value);
                return;
            }
        }
    }
}
