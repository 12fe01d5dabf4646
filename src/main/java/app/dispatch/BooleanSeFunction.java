package app.dispatch;

import com.inmobi.media.Se;

import kotlin.jvm.functions.Function1;

// Passes a Boolean argument to one of two static Se calls on the target, chosen by index.
public final class BooleanSeFunction implements Function1 {
    public final int index;
    public final Se target;

    public BooleanSeFunction(Se target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing happens before any call. A null argument throws NullPointerException, and a
        // non-Boolean throws ClassCastException.
        boolean booleanValue = (Boolean) value;
        // Only index 0 selects Se.a. All other values select Se.b.
        switch (this.index) {
            default:
                return Se.b(target, booleanValue);
            case 0: return Se.a(target, booleanValue);

        }

    }
}
