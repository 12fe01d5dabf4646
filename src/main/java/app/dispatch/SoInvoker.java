package app.dispatch;

import com.inmobi.media.so;

import kotlin.jvm.functions.Function0;

// Returns the result of one of two static so calls on the target, chosen by index.
public final class SoInvoker implements Function0 {
    public final int index;
    public final so target;

    public SoInvoker(so target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only index 0 selects so.a. Every other value, negative included, runs so.b.
        switch (this.index) {
            default:
                return so.b(target);
            case 0:  return so.a(target);
        }
    }
}
