/*
 * Acts only for kind 9, casting the accepted value to Runnable and running it; every other kind
 * ignores the value.
 */
package unnamed;

import com.smaato.sdk.core.util.fi.Consumer;

/** A consumer selected by kind: 9 runs the Runnable it is given. */
public final class SwitchConsumer implements Consumer {
    public final int kind;

    public SwitchConsumer(int kind) {
        this.kind = kind;
    }

    /** The owner is not kept. */
    public SwitchConsumer(Object owner, int kind) {
        this(kind);
    }

    public void accept(Object value) {
        if (kind == 9) {
            ((Runnable) value).run();
        }
    }
}
