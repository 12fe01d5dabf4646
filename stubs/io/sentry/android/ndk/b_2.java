// Stand-in for an obfuscated task that tells an ad's listener of an event (kind 12 a click, kind 14
// the privacy sheet); no listener is attached here.
package io.sentry.android.ndk;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public b_2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
    }
}
