// Stand-in for an obfuscated Sentry Android runnable: kind 1 runs the runnable given on behalf of its
// owner.
package io.sentry.android.core;

public class x0_2 implements Runnable {
    private final Object owner;
    private final Runnable runnable;
    private final String name;
    private final int kind;

    public x0_2(Object owner, Runnable runnable, String name, int kind) {
        this.owner = owner;
        this.runnable = runnable;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
