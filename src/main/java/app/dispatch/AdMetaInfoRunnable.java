/*
 * Holds an owner, an AdMetaInfo and a selector so that one of two static calls on a2_2 runs later,
 * whenever the Runnable is executed.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.a2_2;

/** Delivers ad meta info to one of two handlers, chosen by {@code kind}. */
public final class AdMetaInfoRunnable implements Runnable {
    public final int kind;
    public final a2_2 owner;
    public final AdMetaInfo info;

    public AdMetaInfoRunnable(a2_2 owner, AdMetaInfo adMetaInfo, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.info = adMetaInfo;
    }

    @Override
    public final void run() {
        // Only 0 selects b; 1 and every other value, negatives included, fall through to a.
        switch (this.kind) {
            case 0:
                a2_2.b(this.owner, this.info);
                return;
            default:
                a2_2.a(this.owner, this.info);
                return;
        }
    }
}
