// Stand-in for an obfuscated BidMachine listener wrapper (kind 0): forwards to the wrapped listener.
package io.bidmachine;

public class h2 implements Runnable {
    public final Object listener;
    public final int kind;

    public h2(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (listener instanceof Runnable) ((Runnable) listener).run();
    }
}
