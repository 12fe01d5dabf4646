package app.dispatch;

import com.inmobi.media.Rc;

import kotlin.jvm.functions.Function0;

// Returns the result of one of two static Rc calls on the target, chosen by index.
public final class RcFactoryInvoker implements Function0 {
    public final int index;
    public final Rc target;

    public RcFactoryInvoker(Rc target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only index 0 selects Rc.b. Every other value, negative included, falls through to Rc.a.
        switch (this.index) {
            case 0:
                return Rc.b(target);
            default:
                return Rc.a(target);
        }
    }
}
