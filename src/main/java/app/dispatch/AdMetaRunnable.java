/*
 * Defers a call on an i2 receiver as a Runnable. The receiver and its AdMetaInfo are captured at
 * construction, so run() passes only what the three final fields hold.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;

public final class AdMetaRunnable implements Runnable {

    public final int kind;

    public final com.inmobi.media.i2 target;

    public final AdMetaInfo info;

    public AdMetaRunnable(com.inmobi.media.i2 target, AdMetaInfo info, int kind) {
        this.kind = kind;
        this.target = target;
        this.info = info;
    }

    @Override
    public final void run() {
        // Kind 0 selects i2.b; any other value, including negative ones, falls through to i2.a.
        switch (kind) {
            case 0: {
                com.inmobi.media.i2.b(target, info);
                return;
            }
            default: {
                com.inmobi.media.i2.a(target, info);
                return;
            }
        }
    }
}
