// Stand-in for an obfuscated BidMachine runnable; kind 1 starts the session (sets the state's started flag).
package io.bidmachine;

public class a1_2 implements Runnable {
    private final int kind;
    private final Object context;
    private final Object state;

    public a1_2(int kind, Object context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((y1.State) state).started++;
        }
    }
}
